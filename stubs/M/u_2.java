// Stand-in for Compose's minified Saver (saves a value for a saved-state registry): save and restore, as Saver(save, restore) makes it.
package M;

public class u_2 {
    /** save: (SaverScope, value) -> saveable, and restore: saveable -> value; null for a saver written as a class. */
    public final Object save;
    public final Object restore;

    public u_2() {
        this(null, 0, null);
    }

    /** Saver(save, restore): the kind is the merged lambda's number. */
    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
