/*
 * Runs firstAction and then secondAction and returns z_2.a. Every caseIndex takes identical steps,
 * so the index changes nothing about the result.
 */
package app.ui.dialogs;

import z6.z_2;

public final class RunBothAction implements M6.a_2 {

    public final M6.a_2 firstAction;
    public final M6.a_2 secondAction;
    public final int caseIndex;

    public RunBothAction(M6.a_2 firstAction,
                         M6.a_2 secondAction,
                         int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object a() {

        switch (caseIndex) {
            case 0 -> {
                // If firstAction throws, secondAction does not run; AlertDialogContent passes
                // onConfirm first and onDismiss second.
                firstAction.a();
                secondAction.a();

                return z_2.a;
            }

            case 1 -> {
                firstAction.a();
                secondAction.a();

                return z_2.a;
            }

            case 2 -> {
                firstAction.a();
                secondAction.a();

                return z_2.a;
            }

            default -> {
                firstAction.a();
                secondAction.a();

                return z_2.a;
            }

        }
    }
}
