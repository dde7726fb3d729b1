package app.actions;

import a3.H_2;

/** A bound reference to NavController.navigate(route) with no options (kind tells the call sites apart). */
public final class NavigateFunction extends N6.h implements M6.c_2 {
    public final int kind;

    public NavigateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object c(Object route) {
        ((H_2) r).navigate(route, (androidx.navigation.NavOptions) null);
        return z6.z_2.a;
    }
}
