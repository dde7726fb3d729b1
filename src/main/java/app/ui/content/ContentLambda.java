/*
 * Adapts a three-argument content block to the two-argument i call by supplying the held state
 * object, so the same state reaches the block on every call; MeasureLambda builds one with class
 * id 0 for its placeholder slot.
 */
package app.ui.content;

import app.state.PlaceholderState;

public final class ContentLambda implements M6.e_2 {
    public final int $r8$classId;
    public final M6.f content;
    public final PlaceholderState state;

    public ContentLambda(a0.a_2 composableLambda, PlaceholderState placeholderState, int i) {
        this.$r8$classId = i;
        this.content = composableLambda;
        this.state = placeholderState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                // Skipping needs the low two bits of the flag to equal 2 (6 qualifies, since 6 & 3
                // is 2) and composer.A() to return true; otherwise content runs with the constant
                // 6. Any class id, not only 0, takes these same steps.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    Integer changed = 6;
                    this.content.f(this.state, composer, changed);
                }
                return z6.z_2.a;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    Integer changed2 = 6;
                    this.content.f(this.state, composer, changed2);
                }
                return z6.z_2.a;
        }
    }
}
