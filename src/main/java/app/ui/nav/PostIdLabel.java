/*
 * Displays a post number as "#" followed by the number, in text whose modifier carries three
 * remembered values. The first is a selection state, created once; the second is a
 * CopyPostIdAction, rebuilt when the clipboard holder, context or number changes; the third is a
 * NavigationRouteProvider(4), created only when its slot is empty. Both callables are handed to
 * the modifier builder along with the selection state before Text is emitted.
 */
package app.ui.nav;

import selection.SelectionState;

import groups.LambdaHolder;

import material.TextKt;

import runtime.ComposerHolder;
import runtime.Composer;

import android.content.Context;

import app.navigation.types.NavigationRouteProvider;

import androidx.compose.ui.Modifier;

import nodes.ComposeNodeUpdater;

import graphics.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.ClipboardHolder;

public final class PostIdLabel implements Function2 {
    public final int number;
    public final ClipboardHolder state;
    public final Context context;

    public PostIdLabel(int number, Context context, ClipboardHolder clipboardHolder) {
        this.number = number;
        this.state = clipboardHolder;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Re-emits unless the low two bits of the changed flags equal 2 and the composer is
        // skipping; for example, flags 2 while skipping leave the previous text in place.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            int number = this.number;
            // For number 42 the label is "#42", and for -3 it is "#-3".
            String label = "#" + number;
            long color = ColorValue.Unspecified;
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-1872629948);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerHolder.EMPTY) {
                // The state is built through the composer only when the slot is empty, so later
                // recompositions reuse the same SelectionState.
                objRememberedValue = ComposeNodeUpdater.createState(composer);
            }
            SelectionState selectionState = (SelectionState) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1872626026);
            ClipboardHolder clipboardHolder = this.state;
            // Non-short-circuit | runs all three changed() checks so each value is recorded; if
            // any differs, the copy action is rebuilt so it never copies a stale number or uses an
            // old context.
            boolean zChanged = composer.changed(clipboardHolder) | composer.changed(this.context) | composer.changed(number);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerHolder.EMPTY) {
                objRememberedValue2 = new CopyPostIdAction(number, this.context, clipboardHolder);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 copyAction = (Function0) objRememberedValue2;
            Object objRememberedValue3 = LambdaHolder.nextGroupValue(composer, false, -1872615297);
            if (objRememberedValue3 == ComposerHolder.EMPTY) {
                // Unlike the copy action, this value does not depend on the label's inputs, so it
                // is created only when the slot is empty.
                objRememberedValue3 = new NavigationRouteProvider(4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // The copy action and the second action go in as the fifth and seventh arguments of
            // the modifier builder, so reordering them swaps which action each slot triggers.
            TextKt.Text(label, androidx.compose.foundation.a_2.e(companion, selectionState, null, false, copyAction, null, secondAction, 188), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
