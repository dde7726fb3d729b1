/*
 * Holds the arguments of one ProfileHeader call so the call can be made again with whatever
 * composer invoke receives. invoke sets bit 0 of the stored changed value and passes the result
 * through S.d_2.b0. It then calls ComposeUiHelpers.ProfileHeader with the fields in constructor
 * order. UserItemLambdas' preview calls ProfileHeader with the same parameter order.
 */
package useritem;

import S.q_2;

import app.screen.util.ComposeUiHelpers;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.UserLevel;

/**
 * Captures every ProfileHeader argument except the composer. It replays them unchanged, with only
 * the flag adjusted.
 */
public final class UserItemRecomposition implements Function2 {
    public final String name;
    public final String initials;
    public final int id;
    public final UserLevel level;
    public final boolean active;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final o_2 modifier;
    /**
     * The stored flag word. invoke uses it only as changed | 1 passed through S.d_2.b0.
     */
    public final int changed;

    public UserItemRecomposition(String name, String initials, int id, UserLevel level, boolean active, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, o_2 modifier, int changed) {
        this.name = name;
        this.initials = initials;
        this.id = id;
        this.level = level;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 6 | 1 = 7 before b0. A value with bit 0 already set is
        // unchanged.
        int updatedChanged = S.d_2.b0(this.changed | 1);
        Function0 function0 = this.fourthAction;
        o_2 itemModifier = this.modifier;
        ComposeUiHelpers.ProfileHeader(this.name, this.initials, this.id, this.level, this.active, (M6.a_2) this.firstAction, (M6.a_2) this.secondAction, (M6.a_2) this.thirdAction, (M6.a_2) function0, itemModifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
