// Stand-in for ConstraintLayout-compose's minified ConstraintLayoutScope: hands out references; the stand-in lays its children out as a plain container.
package e1;

import java.util.ArrayList;

public final class n_2 {
    /** The references handed out in this pass. */
    public final ArrayList<g_2> a = new ArrayList<>();
    /** The scope's helper holder (createRefs). */
    public b2.a_2 b;
    /** How many references were handed out. */
    public int c;

    /** createRef(). */
    public g_2 b() {
        g_2 ref = new g_2(c++);
        a.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, block): constraints are not laid out by the stand-in. */
    public static e0.o_2 a(g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return e0.l_2.q;
    }
}
