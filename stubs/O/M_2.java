// Stand-in for Compose foundation's minified OffsetProvider of a selection handle.
package O;

public final class M_2 implements k {
    public final L_2 manager;
    public final boolean isStartHandle;

    public M_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
