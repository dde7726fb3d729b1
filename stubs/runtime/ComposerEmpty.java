// Stand-in for Compose's structuralEqualityPolicy under an invented name: the minified structural policy; its one instance is also the composer's empty-slot marker (S.m_2.a), whose type code names ComposerEmpty.
package runtime;

public final class ComposerEmpty extends S.U_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty POLICY = INSTANCE;

    private ComposerEmpty() {
    }
}
