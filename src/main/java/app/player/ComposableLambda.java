/*
 * Packs the arguments for one of four composable calls into a two-argument function, so the call
 * can be replayed later with a fresh Composer. Each constructor fixes `kind` and stores its
 * arguments in the shared Object fields. invoke switches on `kind`, casts the fields back to the
 * types that constructor took, and forwards them to the matching composable, together with the
 * Composer and an adjusted `changed` value.
 */
package app.player;

import app.model.ModelControls;
import app.navigation.NavigationCallback;
import app.posts.ScreenState;
import app.screen.util.ComposeUiHelpers;
import app.sheet.SharedUtils;
import app.ui.common.ComposeHelpersKt;

import core.Lambda;
import kotlin.Unit;

import functions.ClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import input.TextInputValue;

import layout.LayoutScope;

import modifier.ModifierChain;

import playback.PlaybackState;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the call made in invoke. The constructors set only 0, 1, 2 or 3, so the default
     * branch serves kind 3.
     */
    public final int kind;
    /**
     * The Object fields hold different types for each kind, so each value must be cast back to
     * exactly the type its constructor received. For example, `first` is the NavigationCallback
     * for kind 2 but the last of four Function0 values for kind 3.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Lambda third;
    public final Function0 action;
    public final Object extra;
    public final int changed;

    /**
     * Kind 1 keeps each parameter in the field of the same name, and invoke passes them to
     * DeactivateAccountForm in that same order.
     */
    public ComposableLambda(LayoutScope first, boolean flag, TextInputValue second, ClickLambda third, Function0 action, ModifierChain extra, int changed) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored bits before ChangedFlags.update, and every branch
        // passes the result on.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.PlayerGestureOverlay((PlaybackState) this.first,
                        this.flag,
                        this.action,
                        (Function0) this.second,
                        (Function0) this.third,
                        (ModifierChain) this.extra,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 1:
                SharedUtils.DeactivateAccountForm((LayoutScope) this.first,
                        this.flag,
                        (TextInputValue) this.second,
                        (ClickLambda) this.third,
                        this.action,
                        (ModifierChain) this.extra,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 2:
                ComposeUiHelpers.PostsScreen(this.flag,
                        this.action,
                        (NavigationCallback) this.first,
                        (ClickLambda) this.second,
                        (ClickLambda) this.third,
                        (ScreenState) this.extra,
                        composer,
                        flags);
                return Unit.INSTANCE;
            default:
                ModelControls.ControlPanel(this.flag,
                        this.action,
                        (Function0) this.second,
                        (Function0) this.third,
                        (Function0) this.first,
                        (ModifierChain) this.extra,
                        composer,
                        flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: PostsScreen receives flag and action first, then first, second, third and extra.
     * Reordering the fields here would break the casts in invoke.
     */
    public ComposableLambda(boolean flag, Function0 action, NavigationCallback first, ClickLambda second, ClickLambda third, ScreenState extra, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 0: in the PlayerGestureOverlay call, `action` comes before `second` and `third`, which
     * differs from the field order.
     */
    public ComposableLambda(PlaybackState first, boolean flag, Function0 action, Function0 second, Function0 third, ModifierChain extra, int changed) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 3: ControlPanel receives `first` after `second` and `third`, as its fifth argument.
     */
    public ComposableLambda(boolean flag, Function0 action, Function0 second, Function0 third, Function0 first, ModifierChain extra, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.action = action;
        this.second = second;
        this.third = third;
        this.first = first;
        this.extra = extra;
        this.changed = changed;
    }
}
