/*
 * When invoked with no arguments, runs one of two SyncViewModel methods on the bound receiver r,
 * chosen by the kind given at construction.
 */
package reference;

/** Bound references to SyncViewModel's methods, by kind: 4 requestSync, 5 yankee. */
public final class SyncMethodReference extends N6.h implements M6.a_2 {
    private final int kind;

    public SyncMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 4 runs yankee, not only kind 5.
        if (kind == 4) {
            ((sync.SyncViewModel) r).requestSync();
        } else {
            ((sync.SyncViewModel) r).yankee();
        }
        return z6.z_2.a;
    }
}
