/*
 * One Function3 class serves seven fixed menu pieces, and the index held by each singleton (0 to
 * 6) selects which piece. invoke switches on index, casts its three arguments, null-checks the
 * receiver, and then either takes the skip path or draws. Case 0 shows
 * ScreenHelpers.LoadingIndicator. Cases 1 and 4 pass "Account" and "Navigation" to b_2.m. Cases 2,
 * 3 and 5 call C.e_2.b with a d_2.c modifier. The default case, used by paddingItem, calls C.e_2.b
 * with an a_2.l modifier.
 */
package app.dialog;

import C.z_2;
import E.l_2;
import S.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemsContent implements Function3 {
    public static final MenuItemsContent statusBarSpacer = new MenuItemsContent(0);
    public static final MenuItemsContent accountTitle = new MenuItemsContent(1);
    public static final MenuItemsContent accountSpacer = new MenuItemsContent(2);
    public static final MenuItemsContent sectionSpacer = new MenuItemsContent(3);
    public static final MenuItemsContent navigationTitle = new MenuItemsContent(4);
    public static final MenuItemsContent navigationSpacer = new MenuItemsContent(5);
    public static final MenuItemsContent paddingItem = new MenuItemsContent(6);

    /**
     * index is fixed at construction and picks the switch branch. Any value other than 0 to 5
     * falls to default, so MenuItemsContent(6) and MenuItemsContent(42) draw the same thing.
     */
    public final int index;

    public MenuItemsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // Only case 0 casts its receiver to z_2 and names it
                // "$this$ProductStatusBarSpacer" in the null check. The other cases cast to l_2,
                // so passing the wrong singleton for a given scope throws ClassCastException.
                z_2 columnScope = (z_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                // Every case repeats the same skip test. For changed = 16, 16 & 17 is 16, so when
                // A() returns true only Q() runs. For changed = 17 the piece is drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // LoadingIndicator is called with null and 0 and no other input. The piece
                    // therefore depends only on the composer.
                    R5.ScreenHelpers.LoadingIndicator(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                l_2 lazyItemScope = (l_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // Cases 1 and 4 differ only in the label string passed to b_2.m. All other
                    // arguments (null, 0L, 6, 6) are the same.
                    android.support.v4.media.session.b_2.m("Account", null, 0L, composer2, 6, 6);
                }
                return Unit.INSTANCE;
            case 2:
                l_2 lazyItemScope2 = (l_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    // Cases 2 and 5 are identical and both pass 8 to d_2.c. Case 3 passes 16, so
                    // only the sectionSpacer singleton gets the larger value.
                    C.e_2.b(composer3, androidx.compose.foundation.layout.d_2.c(e0.l_2.q, 8));
                }
                return Unit.INSTANCE;
            case 3:
                l_2 lazyItemScope3 = (l_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.Q();
                } else {
                    // sectionSpacer (index 3) sits between the account item and the navigation
                    // heading in MenuGridContent.
                    C.e_2.b(composer4, androidx.compose.foundation.layout.d_2.c(e0.l_2.q, 16));
                }
                return Unit.INSTANCE;
            case 4:
                l_2 lazyItemScope4 = (l_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    android.support.v4.media.session.b_2.m("Navigation", null, 0L, composer5, 6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                l_2 lazyItemScope5 = (l_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.Q();
                } else {
                    C.e_2.b(composer6, androidx.compose.foundation.layout.d_2.c(e0.l_2.q, 8));
                }
                return Unit.INSTANCE;
            default:
                l_2 lazyItemScope6 = (l_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.Q();
                } else {
                    // Reached by paddingItem (index 6) and by any out-of-range index. It uses
                    // a_2.l with 8 and 7 instead of d_2.c.
                    C.e_2.b(composer7, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 0.0f, 8, 7));
                }
                return Unit.INSTANCE;
        }
    }
}
