package util;

/** The app's small composables and padding helpers (ComposeLambda kinds 1 and 8). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** CountBadge(count, onClick, onDismiss, modifier): the count as a clickable badge. */
    public static void CountBadge(int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        S.Node badge = S.Node.leaf(composer, "badge").modifier(modifier);
        badge.text = String.valueOf(count);
        badge.onClick = onClick;
    }

    /** PaddingValues + PaddingValues, side by side (left to right). */
    public static C.m0_2 plus(C.l0_2 first, C.l0_2 second, S.q_2 composer) {
        Y0.k ltr = Y0.k.Ltr;
        return new C.m0_2(first.a(ltr) + second.a(ltr), first.c() + second.c(), first.b(ltr) + second.b(ltr), first.d() + second.d());
    }
}
