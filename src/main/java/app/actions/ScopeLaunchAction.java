package app.actions;

/** Actions that launch a suspending block in a scope, by kind; kind 7: the block with the coroutine's continuation. */
public final class ScopeLaunchAction implements M6.a_2 {
    private final c7.e_2 scope;
    private final M6.c_2 block;

    public ScopeLaunchAction(c7.e_2 scope, int kind, M6.c_2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object a() {
        X6.F_2.v(scope, null, null, (launched, continuation) -> block.c(continuation), 3);
        return z6.z_2.a;
    }
}
