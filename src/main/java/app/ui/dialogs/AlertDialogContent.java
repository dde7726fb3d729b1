/*
 * Builds the button content for a small set of dialogs and one menu, chosen by caseIndex. Indexes
 * 0 to 2 each emit two buttons inside a scope labelled $this$ProductAlertDialog. Any other index
 * emits a single entry inside a scope labelled $this$DropdownMenu. The first dialog button is
 * given onConfirm on its own. The second button, like the menu entry, is given a RunBothAction
 * that calls onConfirm and then onDismiss. That combined action is read back from the composer and
 * rebuilt only when either composer.f check returns true or the stored value is m_2.a.
 */
package app.ui.dialogs;

import C.t0_2;
import P.W_2;
import P.d0_2;
import P.f0_2;
import P.x0_2;
import S.m_2;
import S.q_2;
import app.dialogs.DialogButtonLambdas;
import app.menu.MenuLambdas;
import l0.t_2;
import z6.z_2;

/**
 * Instances are immutable: the two actions and the branch index are fixed at construction and read
 * again on every call to f.
 */
public final class AlertDialogContent implements M6.f {

    /**
     * Selects the branch in f: 0, 1 and 2 are the dialog variants, and every other value, negative
     * ones included, falls to the menu branch.
     */
    public final int caseIndex;
    /**
     * Run alone by the first dialog button and run first inside the combined action; a null here
     * makes the combined action throw when it runs.
     */
    public final M6.a_2 onConfirm;
    /**
     * Never bound to a button on its own; it only runs second, after onConfirm, through
     * RunBothAction.
     */
    public final M6.a_2 onDismiss;

    public AlertDialogContent(M6.a_2 onConfirm, M6.a_2 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts each argument to the type its branch expects: scopeObj must be a t0_2 for indexes 0 to
     * 2 and a C.z_2 otherwise, composerObj must be a q_2, and rawChanged may be any Number. A
     * mismatch throws ClassCastException, and every other path returns z_2.a.
     */
    @Override
    public Object f(Object scopeObj, Object composerObj, Object rawChanged) {

        Object result = z_2.a;

        switch (caseIndex) {

            // Cancel and discard pair using the DialogLambdas labels; the second button passes
            // null for its colors and 510 as its last argument, unlike case 1.
            case 0: {
                t0_2 buttonsScopeColumn =
                        (t0_2) scopeObj;
                q_2 composer =
                        (q_2) composerObj;
                int changed =
                        ((Number) rawChanged).intValue();

                N6.j_2.f(
                        buttonsScopeColumn,
                        "$this$ProductAlertDialog");

                // Skips drawing only when bit 4 of changed is set, bit 0 is clear, and
                // composer.A() returns true. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 or 0 never matches and always draws.
                if ((changed & 0b10001) == 0b10000
                        && composer.A()) {

                    composer.Q();
                } else {

                    // First button: runs onConfirm directly, shows the cancel label, and takes its
                    // colors from W_2.b built on the d0_2.g() color of the f0_2.a local, passed
                    // through t_2.b with 0.74F.
                    x0_2.l(
                            onConfirm,
                            null,
                            false,
                            null,
                            W_2.b(
                                    0L,
                                    t_2.b(
                                            0.74F,
                                            ((d0_2) composer.k(f0_2.a))
                                                    .g()),
                                    composer,
                                    5),
                            DialogLambdas.cancelLabel,
                            composer,
                            805306368,
                            382);

                    // Opens a group with a key used by no other branch; composer.r(false) below
                    // closes it, so keep both calls on the same path as they are here.
                    composer.W(1406956921);

                    // Remembers a callback that runs both actions in order.
                    boolean invalid =
                            composer.f(onConfirm)
                                    | composer.f(onDismiss);

                    // Because the boolean above uses | rather than ||, composer.f runs for both
                    // actions on every pass, even when the first call already returns true.
                    Object next =
                            composer.L();

                    // A fresh RunBothAction is built when either check returned true or the slot
                    // read by composer.L() equals m_2.a; otherwise the object from composer.L() is
                    // used as it is.
                    if (invalid
                            || next == m_2.a) {

                        next =
                                new RunBothAction(
                                        onConfirm,
                                        onDismiss,
                                        0);

                        composer.g0(next);
                    }

                    M6.a_2 combined = (M6.a_2) next;
                    composer.r(false);

                    // Second button: runs onConfirm and then onDismiss through the combined
                    // action, and shows the discard label.
                    x0_2.l(
                            combined,
                            null,
                            false,
                            null,
                            null,
                            DialogLambdas.discardLabel,
                            composer,
                            805306368,
                            510);
                }

                return result;
            }

            // Same flow as case 0, except that the second button is also given colors.
            case 1: {
                t0_2 buttonsScopeColumn2 =
                        (t0_2) scopeObj;
                q_2 composer =
                        (q_2) composerObj;
                int changed =
                        ((Number) rawChanged).intValue();

                N6.j_2.f(
                        buttonsScopeColumn2,
                        "$this$ProductAlertDialog");

                if ((changed & 0b10001) == 0b10000
                        && composer.A()) {

                    composer.Q();
                } else {

                    x0_2.l(
                            onConfirm,
                            null,
                            false,
                            null,
                            W_2.b(
                                    0L,
                                    t_2.b(
                                            0.74F,
                                            ((d0_2) composer.k(f0_2.a))
                                                    .g()),
                                    composer,
                                    5),
                            DialogLambdas.cancelLabel,
                            composer,
                            805306368,
                            382);

                    composer.W(1322379182);

                    boolean invalid =
                            composer.f(onConfirm)
                                    | composer.f(onDismiss);

                    Object next =
                            composer.L();

                    if (invalid
                            || next == m_2.a) {

                        next =
                                new RunBothAction(
                                        onConfirm,
                                        onDismiss,
                                        1);

                        composer.g0(next);
                    }

                    M6.a_2 combined = (M6.a_2) next;
                    composer.r(false);

                    // Unlike cases 0 and 2, the discard button here receives colors from W_2.b
                    // over the d0_2.c() color of the same f0_2.a local, without t_2.b, and takes
                    // 382 in place of 510.
                    x0_2.l(
                            combined,
                            null,
                            false,
                            null,
                            W_2.b(
                                    0L,
                                    ((d0_2) composer.k(f0_2.a))
                                            .c(),
                                    composer,
                                    5),
                            DialogLambdas.discardLabel,
                            composer,
                            805306368,
                            382);
                }

                return result;
            }

            // Same layout as case 0, but both labels come from DialogButtonLambdas instead of
            // DialogLambdas.
            case 2: {
                t0_2 buttonsScopeColumn3 =
                        (t0_2) scopeObj;
                q_2 composer =
                        (q_2) composerObj;
                int changed =
                        ((Number) rawChanged).intValue();

                N6.j_2.f(
                        buttonsScopeColumn3,
                        "$this$ProductAlertDialog");

                if ((changed & 0b10001) == 0b10000
                        && composer.A()) {

                    composer.Q();
                } else {

                    x0_2.l(
                            onConfirm,
                            null,
                            false,
                            null,
                            W_2.b(
                                    0L,
                                    t_2.b(
                                            0.74F,
                                            ((d0_2) composer.k(f0_2.a))
                                                    .g()),
                                    composer,
                                    5),
                            DialogButtonLambdas.cancelButtonLambda,
                            composer,
                            805306368,
                            382);

                    composer.W(2049888530);

                    boolean invalid =
                            composer.f(onConfirm)
                                    | composer.f(onDismiss);

                    Object next =
                            composer.L();

                    if (invalid
                            || next == m_2.a) {

                        next =
                                new RunBothAction(
                                        onConfirm,
                                        onDismiss,
                                        2);

                        composer.g0(next);
                    }

                    M6.a_2 combined = (M6.a_2) next;
                    composer.r(false);

                    x0_2.l(
                            combined,
                            null,
                            false,
                            null,
                            null,
                            DialogButtonLambdas.discardButtonLambda,
                            composer,
                            805306368,
                            510);
                }

                return result;
            }

            // Every index other than 0, 1 or 2 lands here, such as 3 or a stray 7; scopeObj must
            // then be a C.z_2.
            default: {
                C.z_2 skipping =
                        (C.z_2) scopeObj;
                q_2 composer =
                        (q_2) composerObj;
                int changed =
                        ((Number) rawChanged).intValue();

                N6.j_2.f(
                        skipping,
                        "$this$DropdownMenu");

                if ((changed & 0b10001) == 0b10000
                        && composer.A()) {

                    composer.Q();
                } else {

                    composer.W(282930585);

                    boolean invalid =
                            composer.f(onConfirm)
                                    | composer.f(onDismiss);

                    Object next =
                            composer.L();

                    if (invalid
                            || next == m_2.a) {

                        next =
                                new RunBothAction(
                                        onConfirm,
                                        onDismiss,
                                        3);

                        composer.g0(next);
                    }

                    M6.a_2 combined = (M6.a_2) next;
                    composer.r(false);

                    // A single entry built with x0_2.e rather than x0_2.l. It runs the combined
                    // action and shows MenuLambdas.lambda3, and there is no separate entry that
                    // runs onConfirm alone.
                    x0_2.e(
                            combined,
                            null,
                            false,
                            null,
                            null,
                            MenuLambdas.lambda3,
                            composer,
                            196608,
                            30);
                }

                return result;
            }
        }
    }
}
