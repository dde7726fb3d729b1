// Stand-in for a minified R8-merged helper class of generated hashCode steps.
package i1;

public class b_2 {
    // One data-class hash step: (hash so far + the float's hash) * multiplier.
    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
