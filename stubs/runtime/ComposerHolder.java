// Stand-in for Compose's Composer companion under a renamed package: EMPTY is the empty-slot marker (the same object as S.m_2.a).
package runtime;

public final class ComposerHolder {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) S.m_2.a;

    private ComposerHolder() {
    }
}
