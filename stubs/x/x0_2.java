// Stand-in for Compose foundation's minified rememberScrollState initializer: makes a ScrollState at the initial position.
package x;

public final class x0_2 implements kotlin.jvm.functions.Function0<C0_2> {
    private final int initial;

    public x0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public C0_2 invoke() {
        return new C0_2(initial);
    }
}
