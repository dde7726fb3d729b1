// Stand-in for Compose UI's minified Measurable: a measures it under constraints into a placeable.
package B0;

public interface N_2 {
    Z_2 a(long constraints);
}
