/*
 * Holds the arguments of one composable call and replays it when invoked with a composer as p0; p1
 * is not read. kind picks the target: 0 and 1 both call SheetComposables.sheetContainer with
 * subject as R4.U_2, label as SheetOptions and content as a0.a_2. Any other kind calls TitledPanel
 * with subject as G4.m_2, label as String and content as q0.b_2. Each branch passes changedBits |
 * 1 through S.d_2.b0, forwards otherBits unchanged and returns Unit.
 */
package app.sheet;


import app.ui.common.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; cases 0 and 1 run identical code, so either value gives the
     * same call.
     */
    public final int kind;
    public final Object subject;
    public final Object label;
    public final Object content;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int otherBits;

    /**
     * This constructor always sets kind 2. That makes invoke take the TitledPanel path, which is
     * the only case casting subject to G4.m_2 and label to String.
     */
    public ContentLambda(G4.m_2 subject, String label, q0.b_2 content, e0.o_2 modifier, boolean enabled, int changedBits, int otherBits) {
        this.kind = 2;
        this.subject = subject;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) p0;
                    // Setting the lowest bit first means a changedBits of 0 goes into S.d_2.b0 as
                    // 1, and 6 goes in as 7.
                    int updatedBits = S.d_2.b0(changedBits | 1);
                    int otherBits = this.otherBits;
                    // The cast through Function3 to a0.a_2 requires content to be an a0.a_2, which
                    // the second constructor's parameter type ensures.
                    a0.a_2 composableLambda = (a0.a_2) (Function3) this.content;
                    SheetComposables.sheetContainer(modifier, (R4.U_2) subject, enabled, (SheetOptions) label, composableLambda, composer, updatedBits, otherBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) p0;
                    int updatedBits = S.d_2.b0(changedBits | 1);
                    int otherBits = this.otherBits;
                    a0.a_2 composableLambda = (a0.a_2) (Function3) this.content;
                    SheetComposables.sheetContainer(modifier, (R4.U_2) subject, enabled, (SheetOptions) label, composableLambda, composer, updatedBits, otherBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) p0;
                    int updatedBits = S.d_2.b0(changedBits | 1);
                    ComposeHelpersKt.TitledPanel((G4.m_2) subject, (String) label, (q0.b_2) this.content, modifier, enabled, composer, updatedBits, this.otherBits);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kinds 0 and 1 need this constructor, because those cases cast subject to R4.U_2
     * and label to SheetOptions.
     */
    public ContentLambda(e0.o_2 modifier, R4.U_2 subject, boolean enabled, SheetOptions label, a0.a_2 content, int changedBits, int otherBits, int kind) {
        // kind comes from the caller and must be 0 or 1 here, because the default branch's casts
        // expect a G4.m_2 and a String rather than these argument types.
        this.kind = kind;
        this.modifier = modifier;
        this.subject = subject;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }
}
