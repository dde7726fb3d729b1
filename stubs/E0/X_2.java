// Stand-in for Compose UI's minified merged DisposableEffectResult class: kind 1 disposes what the shared ref holds and clears it; kind 8 holds the keyboard (not modelled).
package E0;

public final class X_2 implements S.G_2 {
    private final N6.v_2 ref;

    public X_2(int kind, N6.v_2 ref) {
        this.ref = ref;
    }

    public X_2(int kind, e1_2 keyboard) {
        this.ref = new N6.v_2();
    }

    @Override
    public void a() {
        if (ref.q instanceof S.G_2) {
            ((S.G_2) ref.q).a();
        }
        ref.q = null;
    }
}
