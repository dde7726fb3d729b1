// Stand-in for media3's minified Projection.Mesh: its sub-meshes.
package app.ui3;

public final class e_2 {
    public final K2.f[] a;

    public e_2(K2.f[] subMeshes) {
        this.a = subMeshes;
    }
}
