/*
 * Wraps one call to ScreenComposablesKt.NavigationRailScaffold as a two-argument callback, so the
 * ten stored arguments can be passed later together with a composer. The stored functions are cast
 * to M6 types only at call time, so a wrong type fails then with ClassCastException.
 */
package app.ui.compose2;

import S.d_2;
import S.q_2;

import app.login.ScreenComposablesKt;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageLayoutContent implements Function2 {
    public final boolean expanded;
    public final Integer width;
    public final Integer height;
    public final float weight;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final o_2 modifier;
    public final Function2 content;
    public final int flags;

    public PageLayoutContent(boolean expanded, Integer width, Integer height, float weight, Function1 leadingContent, Function1 trailingContent, Function0 onLeadingClick, Function0 onTrailingClick, o_2 modifier, Function2 content, int flags) {
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        // flags | 1 sets the lowest bit whatever the stored value is, so 6 becomes 7 before
        // d_2.b0. The incoming change argument is not used.
        ScreenComposablesKt.NavigationRailScaffold(this.expanded, this.width, this.height, this.weight, (M6.c_2) this.leadingContent, (M6.c_2) this.trailingContent, (M6.a_2) this.onLeadingClick, (M6.a_2) this.onTrailingClick, this.modifier, (M6.e_2) this.content, $composer, d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
