// Stand-in for a minified R8-merged class of Kotlin collection helpers; hands on to kotlin.collections; K/L: no enter/exit transition; k a chip.
package a;

import java.util.List;

public class a_2 {
    // listOf(element): an immutable one-element list.
    /** Items a screen shows at once in the stand-in grid. */
    private static final int SCREENFUL = 24;

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content):
     * a "grid" node running every item; a screenful from the state's first item counts as laid out; scrolling to the end shows the last screenful.
     */
    public static void f(G.y_2 columns, e0.o_2 modifier, G.x_2 state, C.l0_2 contentPadding, boolean reverseLayout, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, M6.c_2 content, S.q_2 composer, int changed) {
        G.d_2 scope = new G.d_2();
        content.c(scope);
        S.Node grid = S.Node.container(composer, "grid", modifier, () -> scope.runItems(composer));
        int size = scope.items.size();
        grid.onScrollToEnd = () -> {
            state.requestScrollToItem(Math.max(0, size - SCREENFUL), 0);
            return kotlin.Unit.INSTANCE;
        };
        int first = Math.min(state.a.index, size);
        state.setVisibleItems(scope.items.subList(first, Math.min(size, first + SCREENFUL)));
    }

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
    public static C.m0_2 Q(C.l0_2 first, C.m0_2 second, S.q_2 composer) {
        if (first instanceof C.m0_2) {
            C.m0_2 a = (C.m0_2) first;
            return new C.m0_2(a.start + second.start, a.top + second.top, a.end + second.end, a.bottom + second.bottom);
        }
        return second;
    }

    /** Scaffold(modifier, topBar, bottomBar, navigation rail, fab, two colours, insets, content): the slots run in order, the content with no padding. */
    public static void p(e0.o_2 modifier, Object topBar, Object bottomBar, Object rail, Object floatingActionButton, long containerColor, long contentColor, Object insets, Object content, S.q_2 composer, int changed) {
        S.Node.container(composer, "layout", modifier, () -> {
            for (Object slot : new Object[] {topBar, rail, bottomBar, floatingActionButton}) {
                if (slot != null) {
                    S.Scopes.run(slot, composer, 0);
                }
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new C.m0_2(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    /** throwIllegalArgumentException(message). */
    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }

    /** k(entry, onClick, modifier): a chip of a chip row; a tap reports the entry. */
    public static void k(p4.r_2 entry, M6.c_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "chip").modifier(modifier).onClick = () -> onClick.c(entry);
    }
}
