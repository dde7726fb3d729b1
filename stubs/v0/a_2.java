// Stand-in for a minified Compose value-class companion: n is read (and unused) by the code.
package v0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
