// Stand-in for Compose animation's minified EnterTransition.
package v;

public final class H_2 {
    /** EnterTransition.None. */
    public static final H_2 b = new H_2(new X_2(null, null, null, null, false, null, 0));
    public final X_2 a;

    public H_2(X_2 data) {
        this.a = data;
    }

    /** plus: both transitions at once, other's parts winning. */
    public final H_2 a(H_2 other) {
        return new H_2(a.plus(other.a));
    }
}
