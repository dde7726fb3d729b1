package app.navigation;

import a3.H_2;

/** A bound reference to NavController.navigateUp (kind tells the call sites apart). */
public final class NavigateUpReference extends N6.h implements M6.a_2 {
    public final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((H_2) r).navigateUp();
        return z6.z_2.a;
    }
}
