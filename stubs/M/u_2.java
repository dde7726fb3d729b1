// Stand-in for Compose's minified Saver (saves a value for a saved-state registry): the save and restore functions.
package M;

public class u_2 {
    public final Object save;
    public final Object restore;

    public u_2() {
        this(null, 0, null);
    }

    /** Saver(save, restore); kind is the merged lambda's case and is not needed. */
    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
