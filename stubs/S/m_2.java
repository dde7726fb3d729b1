// Stand-in for Compose's minified Composer companion: a holds the empty-slot marker.
package S;

public final class m_2 {
    public static final U_2 a = new runtime.ComposerEmpty();

    private m_2() {
    }
}
