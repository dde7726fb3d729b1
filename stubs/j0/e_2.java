// Stand-in for Compose UI's minified FocusInvalidationManager: b the apply-changes callback, c targets, d event nodes, e properties nodes, f targets to dispatch.
package j0;

public final class e_2 {
    public final M6.a_2 b;
    public final t.B_2 c = new t.B_2();
    public final t.B_2 d = new t.B_2();
    public final t.B_2 e = new t.B_2();
    public final t.B_2 f = new t.B_2();

    public e_2(M6.a_2 onApply) {
        this.b = onApply;
    }
}
