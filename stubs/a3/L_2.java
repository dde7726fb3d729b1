// Stand-in for navigation-common's minified NavOptionsBuilder: the receiver of a navigate { } block.
package a3;

import androidx.navigation.NavOptions;

public final class L_2 {
    /** The NavOptions.Builder that build() fills. */
    public final J_2 a = new J_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId. */
    public int d = -1;
    /** popUpTo's inclusive. */
    public boolean e;
    /** popUpToRouteClass. */
    public T6.b_2 f;

    /** popUpTo(id) { popUpToBuilder }. */
    public void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        d = id;
        f = null;
        W_2 builder = new W_2();
        popUpToBuilder.invoke(builder);
        e = builder.a;
    }

    /** popUpTo(id) with the default block. */
    public static void b(L_2 builder, int id) {
        builder.a(id, b_2.C);
    }

    /** build(). */
    public NavOptions build() {
        a.a = b;
        a.b = c;
        a.e = f;
        a.c = f != null ? -1 : d;
        a.g = e;
        return a.a();
    }
}
