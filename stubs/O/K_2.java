// Stand-in for Compose foundation's minified handle drag observer of a TextFieldSelectionManager.
package O;

public final class K_2 implements K.q0_2 {
    public final L_2 manager;
    public final boolean isStartHandle;

    public K_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
