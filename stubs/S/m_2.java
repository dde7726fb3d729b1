// Stand-in for Compose's minified Composer companion: a holds the empty-slot marker.
package S;

public final class m_2 {
    public static final U_2 a = runtime.ComposerEmpty.INSTANCE;

    private m_2() {
    }
}
