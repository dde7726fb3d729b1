// Stand-in for Compose animation's minified ExitTransition.
package v;

public final class I_2 {
    /** ExitTransition.None. */
    public static final I_2 b = new I_2(new X_2(null, null, null, null, false, null, 0));
    public final X_2 a;

    public I_2(X_2 data) {
        this.a = data;
    }

    /** plus: both transitions at once, other's parts winning. */
    public final I_2 a(I_2 other) {
        return new I_2(a.plus(other.a));
    }
}
