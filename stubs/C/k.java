// Stand-in for Compose foundation's minified Arrangement: a is Start, c is Top (placement is not modelled).
package C;

public final class k {
    public static final Object a = new Object();
    public static final Object c = Arrangement.c;

    private k() {
    }
}
