/*
 * Fills a LazyRow receiver with items in a fixed order. First come a CountItem and a VoteItem,
 * then ProductScreenContent chips of kinds 0, 1 and 2, a kind 3 chip when showOptionalItem is
 * true, and a kind 4 chip last. Each item goes through B0.y_2.p wrapped in an a0.a_2 with its own
 * integer key, the content and true. The constructor only stores the callbacks and settings;
 * nothing is emitted until invoke runs with the scope.
 */
package app.product.ui;

import model.VoteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLazyRowContent implements Function1 {
    public final Function0 closeAction;
    public final Function1 itemBuilder;
    public final int itemCount;
    public final Function0 extraAction;
    public final Function0 footerAction;
    public final Function0 headerAction;
    public final Function0 retryAction;
    public final Function1 onRowClick;
    public final boolean showBadge;
    public final VoteState rowModel;
    public final boolean showDivider;
    public final boolean showOptionalItem = false;
    public final boolean enableScroll;
    public final int rowSpacing;

    public ProductLazyRowContent(int itemCount, Function1 itemBuilder, boolean showBadge, boolean showDivider, int rowSpacing, VoteState rowModel, boolean enableScroll, Function1 onRowClick, Function0 headerAction, Function0 footerAction, Function0 retryAction, Function0 extraAction, Function0 closeAction) {
        this.itemCount = itemCount;
        this.itemBuilder = itemBuilder;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.rowSpacing = rowSpacing;
        this.rowModel = rowModel;
        this.enableScroll = enableScroll;
        this.onRowClick = onRowClick;
        this.headerAction = headerAction;
        this.footerAction = footerAction;
        this.retryAction = retryAction;
        this.extraAction = extraAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 scope = (D.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // itemBuilder is declared as Function1 but cast to M6.c_2 here, as onRowClick is on the
        // next line, so a callback of another type fails with ClassCastException at the first
        // invoke rather than at construction.
        B0.y_2.p(scope, null, new a0.a_2(-1242492880, new CountItem(this.itemCount, (M6.c_2) this.itemBuilder, this.showBadge, this.showDivider), true), 3);
        B0.y_2.p(scope, null, new a0.a_2(1653131673, new VoteItem(this.rowSpacing, this.rowModel, this.enableScroll, (M6.c_2) this.onRowClick), true), 3);
        // The int given to ProductScreenContent picks its branch: 0 to 4 build the chips labelled
        // from post_action_add_to_group, post_action_image, post_action_share,
        // post_action_open_page and open_in_browser.
        B0.y_2.p(scope, null, new a0.a_2(1238084088, new ProductScreenContent(this.headerAction, 0), true), 3);
        B0.y_2.p(scope, null, new a0.a_2(823036503, new ProductScreenContent(this.footerAction, 1), true), 3);
        B0.y_2.p(scope, null, new a0.a_2(407988918, new ProductScreenContent(this.retryAction, 2), true), 3);
        if (this.showOptionalItem) {
            B0.y_2.p(scope, null, new a0.a_2(-1763250955, new ProductScreenContent(this.extraAction, 3), true), 3);
        }
        B0.y_2.p(scope, null, new a0.a_2(-7058667, new ProductScreenContent(this.closeAction, 4), true), 3);
        return Unit.INSTANCE;
    }
}
