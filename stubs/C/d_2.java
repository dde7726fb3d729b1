// Stand-in for a minified, merged Compose foundation class: the vertical Arrangement type, and WindowInsetsHolder.current (f).
package C;

public class d_2 implements i_2 {
    /** WindowInsets.Companion.current: the one holder of this process. */
    public static D0_2 f(S.q_2 composer) {
        return D0_2.CURRENT;
    }
}
