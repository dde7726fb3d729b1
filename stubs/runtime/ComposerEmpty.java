// Stand-in for Compose's structuralEqualityPolicy under an invented name: the minified structural policy.
package runtime;

public final class ComposerEmpty extends S.U_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
