// Stand-in for Compose UI's minified focus target of an embedded Android view: the owner view, the embedded view, D its last focused child.
package b1;

public final class n_2 {
    public final E0.z_2 owner;
    public final android.view.View view;
    public android.view.View D;

    public n_2(E0.z_2 owner, android.view.View view) {
        this.owner = owner;
        this.view = view;
    }
}
