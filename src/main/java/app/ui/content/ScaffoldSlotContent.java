/*
 * Runs a three-argument content lambda with a shared PaddingValuesImpl, choosing by kind between
 * calling it directly and wrapping it in a nested ScaffoldSlotContent. The wrapping kinds pass
 * ScaffoldKt.titleStyle.a(state) and that nested instance to S.d_2.a. The nested instance is
 * always a direct kind, so when it is invoked it calls content.f(state, composer, 6).
 */
package app.ui.content;

import S.W0_2;
import S.q_2;
import app.scaffold.ScaffoldKt;

public final class ScaffoldSlotContent implements M6.e_2 {
    /**
     * 0 and 2 call content directly; 1 nests a kind 0, and 3 or any other value takes the default
     * branch and nests a kind 2.
     */
    public final int kind;
    public final PaddingValuesImpl state;
    public final M6.f content;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public ScaffoldSlotContent(PaddingValuesImpl state, a0.a_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    public ScaffoldSlotContent(a0.a_2 content, PaddingValuesImpl state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer;
        M6.f function3;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (q_2) obj;
                intValue = ((Number) obj2).intValue() & 3;
                PaddingValuesImpl paddingValuesImpl = this.state;
                M6.f function32 = this.content;
                // Content runs unless the low two bits of obj2 are 2 and composer.A() returns
                // true, in which case composer.Q() is called.
                if (intValue != 2 || !composer.A()) {
                    // Flag 6 is a constant here, not derived from obj2.
                    function32.f(paddingValuesImpl, composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                composer = (q_2) obj;
                intValue = ((Number) obj2).intValue() & 3;
                if (intValue != 2 || !composer.A()) {
                    W0_2 compositionLocalOf = ScaffoldKt.titleStyle;
                    PaddingValuesImpl paddingValuesImpl2 = this.state;
                    function3 = this.content;
                    S.d_2.a(compositionLocalOf.a(paddingValuesImpl2), a0.b_2.d(-950569198, new ScaffoldSlotContent((a0.a_2) function3, paddingValuesImpl2, 0), composer), composer, 56);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                composer = (q_2) obj;
                intValue = ((Number) obj2).intValue() & 3;
                PaddingValuesImpl paddingValuesImpl3 = this.state;
                M6.f function33 = this.content;
                if (intValue != 2 || !composer.A()) {
                    function33.f(paddingValuesImpl3, composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                composer = (q_2) obj;
                intValue = ((Number) obj2).intValue() & 3;
                if (intValue != 2 || !composer.A()) {
                    W0_2 compositionLocalOf2 = ScaffoldKt.titleStyle;
                    PaddingValuesImpl paddingValuesImpl2 = this.state;
                    function3 = this.content;
                    // Default branch, used by ScaffoldMeasurePolicy with kind 3; it matches kind 1
                    // but nests a kind 2 instance under a different key.
                    S.d_2.a(compositionLocalOf2.a(paddingValuesImpl2), a0.b_2.d(1875794443, new ScaffoldSlotContent((a0.a_2) function3, paddingValuesImpl2, 2), composer), composer, 56);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return z6.z_2.a;
    }
}
