// Stand-in for ConstraintLayout-compose's minified references holder (createRefs): q is the scope that hands them out.
package b2;

public final class a_2 {
    public final Object q;

    public a_2(Object q) {
        this.q = q;
    }
}
