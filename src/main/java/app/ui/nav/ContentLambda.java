/*
 * Renders one of several small composable widgets, chosen by an integer variant fixed at
 * construction, and passes every one of them the same stored content object. Most variants emit an
 * IconButton, and they differ only in the icon lambda. Others emit a Button, a SurfaceContainer
 * around a remembered ProductScreenContent, or a helper call built from a string resource and a
 * vector painter. Every branch follows the same pattern: it skips when the changed flags and the
 * composer allow it, otherwise it emits, and it always returns Unit. Any variant outside 0 to 20
 * runs the default IconButton branch.
 */
package app.ui.nav;


import material.ButtonKt;
import material.IconButtonKt;

import runtime.Composer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import surface.SurfaceKt;

import kotlin.Unit;

import java.util.WeakHashMap;

import app.R;
import app.ui.menu.MenuComposables;
import app.dialogs.ExitDialogLambdas;
import app.ui.ComposableSingletons;
import app.ui5.MenuItemSpecs;
import app.menu.MenuLambdas;
import app.ui.common.ComposeHelpers;
import app.ui.common.ComposeHelpersKt;
import app.product.ui.ProductScreenContent;

import composable.ComposableLambdaKt;


public final class ContentLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * Passed unchanged as the first argument of every IconButton, Button and helper call, and
     * handed to ProductScreenContent in the surface variants, so all branches of one instance
     * share it.
     */
    public final M6.a_2 content;

    /**
     * The variant is stored without a range check, so a negative or too-large value silently
     * selects the default branch instead of failing.
     */
    public ContentLambda(M6.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The switch is re-evaluated on every invocation, but variant is final, so a given
        // instance always renders the same branch across recompositions.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The branch re-emits unless the low two bits of the changed flags equal 2 and the
                // composer reports skipping. For example, flags 2 with skipping() true take the
                // skip path, while flags 3, or flags 2 with skipping() false, re-emit the
                // IconButton.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // ExitDialogLambdas.secondaryIconLambda supplies the icon content here, and
                    // variants 5, 6, 10, 12, 14 and 19 repeat this exact call, so changing one
                    // does not change the others.
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer, 24576, 14);
                } else {
                    // Skipping keeps the previously emitted subtree for this group. Calling
                    // skipToGroupEnd instead of emitting nothing matters, because emitting nothing
                    // would remove the button on a skipped recomposition.
                    composer.skipToGroupEnd();
                }
                // The result is returned as the Function2 value, and callers of a composable body
                // receive no other result.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Variant 1 is the only Button branch; MenuLambdas.lambda3 fills the content
                    // slot and the remaining arguments are left at the values shown.
                    ButtonKt.Button(this.content, null, null, null, 0L, 0L, null, MenuLambdas.lambda3, composer2, 12582912, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Variant 2 differs from variant 0 only in using MenuComposables.filterIcon as
                    // the icon lambda.
                    IconButtonKt.IconButton(this.content, null, false, null, MenuComposables.filterIcon, composer3, 24576, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.skipping()) {
                    // Variants 3 and 11 run identical code: both read R.string.document_type_link
                    // and the ic_menu_text_url drawable through the composer before the helper
                    // call, so both must stay in the same order for the composer's slots to line
                    // up between compositions.
                    String strStringResource = y7.l_2.H(R.string.document_type_link, composer4);
                    q0.b_2 vectorPainterRememberVectorPainter = ComposeHelpers.rememberVectorPainter(R.drawable.ic_menu_text_url, composer4);
                    M6.a_2 function0 = this.content;
                    WeakHashMap weakHashMap = C.D0_2.u;
                    // Unlike variant 15, this call builds a third argument from C.G0_2.a with the
                    // composer-derived value and 32, so the link variants and the quote variant
                    // pass different third arguments to the same helper.
                    android.support.v4.media.session.b_2.b(strStringResource, function0, C.G0_2.a(e0.l_2.q, new C.h0_2(C.d_2.f(composer4).b, 32)), null, vectorPainterRememberVectorPainter, false, false, 0.0f, 0.0f, null, composer4, 0, 1000);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.skipping()) {
                    // Variant 4 uses the content lambda of app.ui.dialogs.CaseOneLambda as its
                    // icon.
                    IconButtonKt.IconButton(this.content, null, false, null, app.ui.dialogs.CaseOneLambda.content, composer5, 24576, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.skipping()) {
                    // Same call as variant 0; these duplicated branches let callers pick distinct
                    // variant numbers that still render the secondary icon.
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer6, 24576, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer7, 24576, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.skipping()) {
                    // Each surface variant remembers its lambda under its own integer key and
                    // builds ProductScreenContent with its own variant, which maps 7 to 6, 8 to 7,
                    // 13 to 10, 17 to 11 and 18 to 12. The key and variant must be changed
                    // together if a branch is edited.
                    SurfaceKt.SurfaceContainer(null, ComposableLambdaKt.rememberComposableLambda(1519311922, new ProductScreenContent(this.content, 6), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.skipping()) {
                    SurfaceKt.SurfaceContainer(null, ComposableLambdaKt.rememberComposableLambda(285519970, new ProductScreenContent(this.content, 7), composer9), composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.skipping()) {
                    // Variant 9 takes its icon from ComposableSingletons.iconLambda.
                    IconButtonKt.IconButton(this.content, null, false, null, ComposableSingletons.iconLambda, composer10, 24576, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer11, 24576, 14);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.skipping()) {
                    String strStringResource2 = y7.l_2.H(R.string.document_type_link, composer12);
                    q0.b_2 vectorPainterRememberVectorPainter2 = ComposeHelpers.rememberVectorPainter(R.drawable.ic_menu_text_url, composer12);
                    M6.a_2 function02 = this.content;
                    WeakHashMap weakHashMap2 = C.D0_2.u;
                    android.support.v4.media.session.b_2.b(strStringResource2, function02, C.G0_2.a(e0.l_2.q, new C.h0_2(C.d_2.f(composer12).b, 32)), null, vectorPainterRememberVectorPainter2, false, false, 0.0f, 0.0f, null, composer12, 0, 1000);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer13, 24576, 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.skipping()) {
                    // Same shape as variants 7 and 8, but with ProductScreenContent variant 10 and
                    // its own remember key.
                    SurfaceKt.SurfaceContainer(null, ComposableLambdaKt.rememberComposableLambda(-882396387, new ProductScreenContent(this.content, 10), composer14), composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer15, 24576, 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.skipping()) {
                    // Variant 15 reads R.string.document_type_quote but reuses the same
                    // ic_menu_text_url drawable as the link variants. It passes null as the third
                    // argument, and 1004 instead of 1000 as the last argument.
                    String strStringResource3 = y7.l_2.H(R.string.document_type_quote, composer16);
                    q0.b_2 vectorPainterRememberVectorPainter3 = ComposeHelpers.rememberVectorPainter(R.drawable.ic_menu_text_url, composer16);
                    android.support.v4.media.session.b_2.b(strStringResource3, this.content, null, null, vectorPainterRememberVectorPainter3, false, false, 0.0f, 0.0f, null, composer16, 0, 1004);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.skipping()) {
                    // Variant 16 takes its icon from app.product.ui.IconHolder.ICON.
                    IconButtonKt.IconButton(this.content, null, false, null, app.product.ui.IconHolder.ICON, composer17, 24576, 14);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.skipping()) {
                    SurfaceKt.SurfaceContainer(null, ComposableLambdaKt.rememberComposableLambda(-1597077691, new ProductScreenContent(this.content, 11), composer18), composer18, 48);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.skipping()) {
                    SurfaceKt.SurfaceContainer(null, ComposableLambdaKt.rememberComposableLambda(-1226467074, new ProductScreenContent(this.content, 12), composer19), composer19, 48);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, ExitDialogLambdas.secondaryIconLambda, composer20, 24576, 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.skipping()) {
                    // Variant 20 takes its icon from MenuLambdas.lambda2.
                    IconButtonKt.IconButton(this.content, null, false, null, MenuLambdas.lambda2, composer21, 24576, 14);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 21 and by any value not listed above, including negatives, and
            // renders an IconButton with MenuItemSpecs.iconSpecOne.
            default:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.skipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, MenuItemSpecs.iconSpecOne, composer22, 24576, 14);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
