// Stand-in for Compose foundation's minified BoxScopeInstance: align(alignment) passes the chain on (placement is not modelled).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.o_2 a(e0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
