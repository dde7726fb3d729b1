/*
 * Invoking it with no arguments casts the bound receiver r to DownloadState and runs cancelShare;
 * the kind is not kept, so every instance does this.
 */
package references;

/** Bound function references by kind; kind 7: DownloadState.cancelShare. */
public final class GroupFunctionRef extends N6.h implements M6.a_2 {
    public GroupFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        ((app.download3.DownloadState) r).cancelShare();
        return z6.z_2.a;
    }
}
