package A5;

/** Merged two-capture lambdas: kind 5 builds the settings preference sheet's state; kind 19 tells whether both login fields (name, API key) hold text; kind 20 is the edit-group top bar's back arrow (the form's onNavigateBack). */
public final class c_2 implements M6.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return !kotlin.text.StringsKt.isBlank(((S0.C_2) ((S.a0_2) first).getValue()).a.a)
                        && !kotlin.text.StringsKt.isBlank(((S0.C_2) ((S.a0_2) second).getValue()).a.a);
            case 5:
                return new G4.h((R4.U_2) first, (M6.c_2) second);
            case 20:
                return ((M6.a_2) second).a();
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
