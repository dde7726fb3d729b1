// Stand-in for Compose foundation's Arrangement under a minified package: c is Top (placement is not modelled).
package C;

public final class Arrangement {
    public static final Object c = new Object();

    private Arrangement() {
    }
}
