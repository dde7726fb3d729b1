/*
 * Renders one toolbar entry for a markdown editor, chosen by kind, as a Function3 called with an
 * item scope, a composer and an integer flag set. When the flags masked with 17 equal 16 and
 * composer.A() is true, a branch calls composer.Q() and returns. Otherwise it takes the object
 * returned by composer.L(). If f reports a change for either captured input, or L returned the
 * m_2.a marker, it builds a new MarkdownEditAction and hands it to g0. The action and the entry's
 * label are then passed to ClickableTextRow. Kinds 0 to 8 map to the same MarkdownEditAction
 * kinds, and any other kind maps to 9.
 */
package app.editor.markdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.ClickableTextRowKt;

import S.m_2;
import S.q_2;

import S0.C_2;

import java.util.Locale;

import app.ui.common.l_2;

import D.c_2;

public final class MarkdownToolbarItem implements Function3 {
    /**
     * Chooses both the label and the edit kind built for it; kinds 0 to 8 pass straight through,
     * and any other value builds kind 9.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final C_2 value;

    /**
     * The two constructors differ only in parameter order; both store the same fields, and the
     * cases below use whichever matches the order of their f calls.
     */
    public MarkdownToolbarItem(Function1 clickLambda, C_2 textFieldValue, int i) {
        this.kind = i;
        this.onValueChange = clickLambda;
        this.value = textFieldValue;
    }

    public MarkdownToolbarItem(C_2 textFieldValue, Function1 clickLambda, int i) {
        this.kind = i;
        this.value = textFieldValue;
        this.onValueChange = clickLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The scope is only checked for null and is not used otherwise; a null scope throws from
        // checkNotNullParameter before any composer call.
        c_2 itemScope = (c_2) obj;
        q_2 composer = (q_2) obj2;
        // obj3 must be a Number, or the cast throws; its bits drive the skip test below.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked number: flags 16 give 16 & 17 = 16, so the branch skips only if
                // composer.A() is also true; flags 0 or 17 give 0 or 17, never 16, so the row is
                // always built.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Each case passes W its own distinct constant and closes the bracket with
                    // r(false) on the build path, whichever way the lookup went.
                    composer.W(-2068758754);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first returns true; with || the second call would be skipped whenever the
                    // first one returned true.
                    boolean changed = composer.f(this.value) | composer.f(this.onValueChange);
                    Object action = composer.L();
                    // A new action is built only when an input changed or L returned the m_2.a
                    // marker; otherwise the object from L is passed on as it is.
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.value, this.onValueChange, 0);
                        composer.g0(action);
                    }
                    composer.r(false);
                    // The cast to Function0 is needed because L returns Object; the label is the
                    // same literal that the action inserts, and the trailing arguments are null
                    // and 6.
                    ClickableTextRowKt.ClickableTextRow("}", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip-or-build pattern as case 0, here producing the tilde edit.
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068718135);
                    boolean changed = composer.f(this.value) | composer.f(this.onValueChange);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.value, this.onValueChange, 1);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("~", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // label of the space action, from a string resource
                    String upperCase = l_2.H(app.R.string.markdown_space, composer).toUpperCase(Locale.ROOT);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so case
                    // mappings such as the dotted and dotless i in Turkish don't change the label.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    composer.W(-2068950519);
                    // Here f is checked for onValueChange first, matching the argument order of
                    // the constructor used below; the order of the two f calls differs between
                    // cases but covers the same two inputs.
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 2);
                        composer.g0(action);
                    }
                    composer.r(false);
                    // Unlike the other cases, the label comes from resources instead of a literal,
                    // and the last argument is 0 rather than 6.
                    ClickableTextRowKt.ClickableTextRow(upperCase, (Function0) action, null, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            // Cases 3 to 8 repeat the same pattern for _, -, :, (, ) and *, each with its own W
            // constant and the matching edit kind.
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068927959);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 3);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("_", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068905399);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 4);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("-", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068882839);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 5);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow(":", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068860279);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 6);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("(", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068837719);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 7);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow(")", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068815160);
                    boolean changed = composer.f(this.onValueChange) | composer.f(this.value);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.onValueChange, this.value, 8);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("*", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 lands here and builds edit kind 9, which also reaches the
            // default branch of MarkdownEditAction and inserts the opening brace.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.W(-2068792295);
                    boolean changed = composer.f(this.value) | composer.f(this.onValueChange);
                    Object action = composer.L();
                    if (changed || action == m_2.a) {
                        action = new MarkdownEditAction(this.value, this.onValueChange, 9);
                        composer.g0(action);
                    }
                    composer.r(false);
                    ClickableTextRowKt.ClickableTextRow("{", (Function0) action, null, composer, 6);
                    return Unit.INSTANCE;
                }
                // On the skip path, Q() is called instead of building an action or row, and the
                // branch still returns Unit.
                composer.Q();
                return Unit.INSTANCE;
        }
    }
}
