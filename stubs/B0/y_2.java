// Stand-in for an R8-merged Kotlin helper class: the hash step of generated hashCode methods.
package B0;

public final class y_2 {
    /** (hash + text.hashCode()) * multiplier: one String field folded into a data-class hash. */
    public static int s(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
