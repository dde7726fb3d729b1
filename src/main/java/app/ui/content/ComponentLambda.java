/*
 * Holds the arguments it was built with and, on every i call, passes them unchanged to P6.a_2.f,
 * along with the composer taken from the first argument and a reworked flag value.
 */
package app.ui.content;

/**
 * Calls the header row P6.a_2.f again with the arguments captured at creation.
 */
public final class ComponentLambda implements M6.e_2 {
    public final String $banner;
    public final e0.o_2 $modifier;
    public final String $description;
    public final String $supportingText;
    public final Float $progress;
    public final M6.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ComponentLambda(String str, e0.o_2 modifier, String str2, String str3, Float f, M6.a_2 function0, int i, int i2) {
        this.$banner = str;
        this.$modifier = modifier;
        this.$description = str2;
        this.$supportingText = str3;
        this.$progress = f;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is set before S.d_2.b0 sees them, so a stored 4 goes in
        // as 5; $$default is passed through untouched.
        int updateChangedFlags = S.d_2.b0(this.$$changed | 1);
        P6.a_2.f(this.$banner, this.$modifier, this.$description, this.$supportingText, this.$progress, this.$onClick, composer, updateChangedFlags, this.$$default);
        return z6.z_2.a;
    }
}
