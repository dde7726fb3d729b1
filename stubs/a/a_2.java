// Stand-in for a minified R8-merged class of Kotlin collection helpers; hands on to kotlin.collections; K/L: no enter/exit transition.
package a;

import java.util.List;

public class a_2 {
    // listOf(element): an immutable one-element list.
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Bitmaps.isHardware of a nullable config: true when none is given or it is HARDWARE.
    public static boolean M(android.graphics.Bitmap.Config config) {
        return config == null || config == android.graphics.Bitmap.Config.HARDWARE;
    }

    // EnterTransition.None.
    public static v.H_2 K() {
        return v.H_2.b;
    }

    // ExitTransition.None.
    public static v.I_2 L() {
        return v.I_2.b;
    }

    /** The content padding the screen passes on: the given PaddingValues (placement is not modelled). */
    public static C.m0_2 J(C.l0_2 padding, S.q_2 composer) {
        return padding instanceof C.m0_2 ? (C.m0_2) padding : new C.m0_2(0, 0, 0, 0);
    }

    /** The padding the screen applies around itself: the given PaddingValues. */
    public static C.l0_2 F(C.l0_2 padding, S.q_2 composer) {
        return padding;
    }

    /** The sum of two PaddingValues (plus), side by side. */
    public static C.l0_2 Q(C.l0_2 first, C.m0_2 second, S.q_2 composer) {
        if (first instanceof C.m0_2) {
            C.m0_2 a = (C.m0_2) first;
            return new C.m0_2(a.start + second.start, a.top + second.top, a.end + second.end, a.bottom + second.bottom);
        }
        return second;
    }

    /** throwIllegalArgumentException(message). */
    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }
}
