/*
 * Provides two unrelated three-argument composable bodies, chosen by which constructor was used.
 * Variant 0 builds a composed modifier: inside a replaceable group it reads the local density,
 * obtains a coroutine scope, and remembers 100 converted through that density. It also remembers a
 * ClickFeedbackLambda, rebuilt whenever the expanded flag, the scope, the interaction source or
 * the click lambda changes, and attaches it with composed keyed on the expanded flag. Variant 1
 * emits dropdown menu content: a first item always, and a second item only when expanded is true.
 */
package app.ui.nav;

import layout.ColumnScope;

import platform.LocalDensity;

import material.MenuKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.ComposerKt;
import runtime.RememberCoroutineScopeKt;
import runtime.RememberedScope;

import coroutines.CoroutineContext;

import units.Density;

import app.coroutines.ContextScope;

import functions.ClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

import interaction.MutableInteractionSource;

import modifiers.ComposedModifierKt;

import core.FunctionBase;
import kotlin.Unit;

import app.ui.dropdown.DropdownMenuLambdas;

public final class MenuLambda implements Function3 {
    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * Holds a MutableInteractionSource in variant 0 and the first item's Function0 in variant 1.
     * invoke casts it according to variant, so the two constructors must not be mixed.
     */
    public final Object source;
    public final boolean expanded;
    /**
     * Holds the ClickLambda in variant 0 and the second item's Function0 in variant 1.
     */
    public final FunctionBase content;

    public MenuLambda(boolean expanded, MutableInteractionSource mutableInteractionSource, ClickLambda clickLambda) {
        this.variant = 0;
        this.expanded = expanded;
        this.source = mutableInteractionSource;
        this.content = clickLambda;
    }

    public MenuLambda(Function0 primaryAction, Function0 secondaryAction, boolean expanded) {
        this.variant = 1;
        this.source = primaryAction;
        this.expanded = expanded;
        this.content = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The receiver is the modifier that composed extends; a null receiver throws
                // before any group is started.
                Intrinsics.checkNotNullParameter(modifierChain, "$this$composed");
                // This outer group is closed by the last endReplaceableGroup before the return,
                // and the two inner groups must open and close in between in this order.
                composer.startReplaceableGroup(-1628680465);
                Density density = (Density) composer.consume(LocalDensity.current);
                Object objRememberedValue = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerHolder.EMPTY;
                // When the remembered slot is empty, a scope is created from the current composite
                // key hash; otherwise the stored RememberedScope is reused, and only its scope
                // context is used below.
                CoroutineContext context = ((RememberedScope) (objRememberedValue == composerEmpty
                        ? RememberCoroutineScopeKt.createScope(ComposerKt.getCurrentCompositeKeyHash(composer), composer)
                        : objRememberedValue)).scope;
                composer.startReplaceableGroup(-1218661316);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == composerEmpty) {
                    // The pixel value is computed only when the slot is empty, so a later density
                    // change does not update it while this group stays in the composition.
                    objRememberedValue2 = density.toPx(100);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                float floatValue = ((Number) objRememberedValue2).floatValue();
                composer.endReplaceableGroup(false);
                boolean expandedValue = this.expanded;
                Boolean expandedKey = expandedValue;
                composer.startReplaceableGroup(-1218658057);
                // Non-short-circuit | is used so every changed() call runs and records its value;
                // with || a true first result would skip the later comparisons and leave the slot
                // table out of step.
                boolean changed = composer.changed(expandedValue) | composer.changed(context) | composer.changed((MutableInteractionSource) this.source) | composer.changed((ClickLambda) this.content);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed || objRememberedValue3 == composerEmpty) {
                    ContextScope contextScope = (ContextScope) context;
                    boolean expandedNow = this.expanded;
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.source;
                    ClickLambda clickLambda = (ClickLambda) this.content;
                    // The feedback lambda captures the current expanded flag, scope, interaction
                    // source, pixel distance and click lambda, and is stored so unchanged
                    // recompositions reuse the same instance.
                    composer.updateRememberedValue(objRememberedValue3 = new ClickFeedbackLambda(expandedNow, contextScope, mutableInteractionSource, floatValue, clickLambda, null));
                }
                Function2 feedback = (Function2) objRememberedValue3;
                composer.endReplaceableGroup(false);
                // Keying composed on the expanded flag gives the modifier a new identity when
                // expanded flips, alongside the rebuilt feedback lambda.
                ModifierChain composed = ComposedModifierKt.composed(modifierChain, expandedKey, feedback);
                composer.endReplaceableGroup(false);
                return composed;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body skips only when the changed flags masked with 17 equal 16 and the
                // composer is skipping. For example, 16 can skip, while 17 or 0 always re-emits
                // the items.
                if ((changedFlags & 17) != 16 || !composer2.skipping()) {
                    MenuKt.DropdownMenuItem((Function0) this.source, null, false, null, null, DropdownMenuLambdas.lambda1, composer2, 196608, 30);
                    // The second item is emitted only when expanded is true, so with false the
                    // menu shows just the first action.
                    if (this.expanded) {
                        MenuKt.DropdownMenuItem((Function0) this.content, null, false, null, null, DropdownMenuLambdas.lambda2, composer2, 196608, 30);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
