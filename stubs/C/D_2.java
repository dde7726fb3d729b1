// Stand-in for Compose foundation's minified inset-size modifier element (windowInsets height on the given sides): sizes are not modelled.
package C;

public final class D_2 implements e0.o_2 {
    public final c_2 insets;
    public final U_2 sides;

    public D_2(c_2 insets, U_2 sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
