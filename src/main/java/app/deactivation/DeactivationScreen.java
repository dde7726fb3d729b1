/*
 * Renders the account-deactivation screen as a restartable composable. It records for each
 * argument whether it changed and skips the whole body when all are unchanged. Otherwise it
 * resolves a DeactivationViewModel from the ViewModelStoreOwner and injected scope when defaults
 * apply, collects the account flow as state and picks the deactivation route matching the current
 * navigation destination. It remembers a back action and an effect keyed on their inputs, and lays
 * out the content with zero contentPadding. The restart scope calls the function again with its
 * original arguments.
 */
package app.deactivation;

import androidx.lifecycle.ViewModel;

import app.actions.ActionLambda;
import app.insets.ActionInvoker;
import app.login.ui.ComposeLambdaWrapper;
import app.login.ui.DeactivationContentLambda;

import kotlin.Unit;

import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;

import M6.Function0;
import kotlin.jvm.functions.Function2;

import R5.ScreenHelpers;

import app.ui.common.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;

import e0.o_2;

import navigation.NavDestination;
import navigation.NavEntry;

import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import java.util.WeakHashMap;

public abstract class DeactivationScreen {
    /**
     * changed carries per-argument flags: bit 0, then three bits each for onNavigateBack (mask 6),
     * onNavigateMore (0x30) and viewModel (0x180).
     */
    public static final void DeactivationContent(Function0 onNavigateBack, Function0 onNavigateMore, DeactivationViewModel viewModel, S.q_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateMore, "onNavigateMore");
        int changedOriginal = changed;
        composer.startRestartGroup(-1065498943);
        // With no flag from the caller, onNavigateBack is compared to its last value, recording 4
        // if it differs and 2 if not.
        if((changed & 6) == 0) {
            changed |= (composer.changed(onNavigateBack) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            // The same for onNavigateMore, recording 0x20 if it differs and 16 if not.
            changed |= (composer.changed(onNavigateMore) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            // The view model is never compared; its slot gets 0x80, the same unchanged value that
            // 2 and 16 mean in the other two slots.
            changed |= 0x80;
        }
        // 0x93 covers bit 0 and each slot's unchanged bit; the body is skipped only when all three
        // read unchanged (0x92), bit 0 is clear and the composer is skipping.
        if((changed & 0x93) != 0x92 || !composer.isSkipping()) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults group is skipped and the passed view
            // model is kept.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                // 0xFFFFFC7F clears bits 7 to 9, the view model's slot.
                changed &= 0xFFFFFC7F;
            }
            else {
                // No view model passed in: resolve it through the injected scope.
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.Y_2 owner = R1.b_2.a(composer);
                if(owner == null) {
                    // Composition outside any ViewModelStoreOwner cannot resolve a view model and
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Q1.c_2 creationExtras = ComposeHelpersKt.getViewModelExtras(owner, composer);
                Z7.a_2 koinScope = N7.c_2.b(composer);
                ViewModel resolved = P6.a_2.I(N6.w_2.a(DeactivationViewModel.class), owner.getViewModelStore(), creationExtras, koinScope);
                composer.endReplaceGroup(false);
                // The slot is cleared because the view model now comes from resolution, not from
                // the caller.
                changed &= 0xFFFFFC7F;
                viewModel = (DeactivationViewModel)resolved;
            }
            composer.endDefaults();
            P.V1_2 uiHost = (P.V1_2)composer.consume(M4.a_2.e);
            S.a0_2 accountState = S.d_2.x(viewModel.account, composer);
            a3.H_2 navAnimation = ScreenHelpers.rememberImageLoader(new a3.U_2[0], composer);
            NavEntry navEntry = (NavEntry)ComposerKt.observeAsState(navAnimation.entryFlow, null, null, composer, 48, 2).getValue();
            // With no back-stack entry or destination, destinationId stays null and the route
            // stays Agreement.
            NavDestination navDestination = navEntry == null ? null : navEntry.destination;
            Integer destinationId = navDestination == null ? null : navDestination.id;
            // Pick the route whose hash matches the current destination, Agreement otherwise.
            UserDeactivationRoute route = UserDeactivationRoute.Agreement.INSTANCE;
            int agreementHash = ScreenHelpers.descriptorHashCode(N6.w_2.a(UserDeactivationRoute.Agreement.class));
            // Each route's descriptor hash is compared in turn, e.g. an id equal to the Methods
            // hash selects Methods, and an id matching none of the four keeps Agreement.
            if(destinationId == null || destinationId != agreementHash) {
                int methodsHash = ScreenHelpers.descriptorHashCode(N6.w_2.a(UserDeactivationRoute.Methods.class));
                if(destinationId == null || methodsHash != destinationId) {
                    int inAppHash = ScreenHelpers.descriptorHashCode(N6.w_2.a(UserDeactivationRoute.InApp.class));
                    if(destinationId == null || inAppHash != destinationId) {
                        int inWebHash = ScreenHelpers.descriptorHashCode(N6.w_2.a(UserDeactivationRoute.InWeb.class));
                        if(destinationId != null && inWebHash == destinationId) {
                            route = UserDeactivationRoute.InWeb.INSTANCE;
                        }
                    }
                    else {
                        route = UserDeactivationRoute.InApp.INSTANCE;
                    }
                }
                else {
                    route = UserDeactivationRoute.Methods.INSTANCE;
                }
            }
            composer.startReplaceGroup(-1215161248);
            // The back action is rebuilt when navAnimation changes or onNavigateBack's slot reads
            // changed ((changed & 0xE) == 4).
            boolean z = composer.changed(navAnimation) | (changed & 0xE) == 4;
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the first composition always builds the
            // action.
            if(z || remembered == ComposerHolder.EMPTY) {
                remembered = new ActionLambda(navAnimation, 12, onNavigateBack);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1215156408);
            // The effect is rebuilt when the view model or uiHost instance changes, or
            // onNavigateMore's slot reads changed (0x20).
            boolean z2 = composer.changed(viewModel) | composer.changedInstance(uiHost) | ((changed & 0x70) == 0x20);
            Object remembered1 = composer.rememberedValue();
            if(z2 || remembered1 == ComposerHolder.EMPTY) {
                remembered1 = new DeactivationEffect(viewModel, onNavigateMore, uiHost, null);
                composer.updateRememberedValue(remembered1);
            }
            Function2 effect = (Function2)remembered1;
            composer.endReplaceGroup(false);
            S.d_2.f(effect, composer, unit);
            // Zero padding on all four sides, passed as contentPadding.
            float f = (float)0;
            C.m0_2 contentPadding = new C.m0_2(f, f, f, f);
            o_2 modifier = e0.l_2.q;
            WeakHashMap insetsViews = C.D0_2.u;
            C.D0_2 insets = C.d_2.f(composer);
            int sides;
            o_2 padded = C.G0_2.a(modifier, new C.h0_2(insets.b, sides = C.e_2.d));
            C.D0_2 insets1 = C.d_2.f(composer);
            O4.H_2.a(C.G0_2.a(padded, new C.h0_2(insets1.e, sides)), uiHost, ComposableLambdaKt.rememberComposableLambda(-991057146, new DeactivationContentLambda(viewModel, route, onBack, accountState), composer), ComposableSingletons.lambda, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, contentPadding, ComposableLambdaKt.rememberComposableLambda(-1618741760, new ComposeLambdaWrapper(8, navAnimation), composer), composer, 3456, 113246208, 131056);
        }
        else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when the body needs no restart.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart block gets changedOriginal, the caller's flags before the adjustments
            // above.
            scopeUpdateScope.block = new ActionInvoker(onNavigateBack, onNavigateMore, viewModel, changedOriginal, 12);
        }
    }
}
