/*
 * Wraps another action so it can be called through the same interface. a() runs the wrapped action
 * once, then returns Boolean.TRUE for kinds 1 and 2, and z6.z_2.a for kind 0 or any other kind.
 */
package app.player;

public final class ActionWrapper implements M6.a_2 {
    public final int kind;
    public final M6.a_2 action;

    public ActionWrapper(M6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return z6.z_2.a;
            case 1:
                this.action.a();
                return Boolean.TRUE;
            case 2:
                this.action.a();
                return Boolean.TRUE;
            default:
                this.action.a();
                return z6.z_2.a;
        }
    }
}
