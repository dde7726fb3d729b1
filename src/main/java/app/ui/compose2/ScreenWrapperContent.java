/*
 * Stores thirteen arguments and, when invoked with a composer, forwards them to
 * UiUtils.NavigationRailLayout. The incoming change argument is not used, and the stored masks go
 * in its place.
 */
package app.ui.compose2;

import S.d_2;
import S.q_2;

import a3.H_2;

import app.ui2.UiUtils;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperContent implements Function2 {
    public final H_2 state;
    public final boolean enabled;
    public final Integer width;
    public final Integer height;
    public final float weight;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onEnter;
    public final Function0 onExit;
    public final o_2 modifier;
    public final int changed;
    public final int changedTwo;

    public ScreenWrapperContent(H_2 sheetState, boolean enabled2, Integer width2, Integer height2, float weight2, boolean visible2, Function1 onClick2, Function1 onLongClick2, Function0 onEnter2, Function0 onExit2, o_2 modifier2, int changed2, int changedTwo2) {
        this.state = sheetState;
        this.enabled = enabled2;
        this.width = width2;
        this.height = height2;
        this.weight = weight2;
        this.visible = visible2;
        this.onClick = onClick2;
        this.onLongClick = onLongClick2;
        this.onEnter = onEnter2;
        this.onExit = onExit2;
        this.modifier = modifier2;
        this.changed = changed2;
        this.changedTwo = changedTwo2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        q_2 $composer = (q_2) composer;
        // Each function goes in as a method reference to its invoke, which creates a new object of
        // the target function type. changed gets bit 1 set before d_2.b0 while changedTwo goes
        // through as stored, so changed 4 is passed as 5.
        UiUtils.NavigationRailLayout(this.state, this.enabled, this.width, this.height, this.weight, this.visible, this.onClick::invoke, this.onLongClick::invoke, this.onEnter::invoke, this.onExit::invoke, this.modifier, $composer, d_2.b0(this.changed | 1), d_2.b0(this.changedTwo));
        return Unit.INSTANCE;
    }
}
