// Stand-in for Compose's Composer.Empty marker type under a renamed package: the one empty-slot marker is of this type.
package runtime;

public final class ComposerEmpty extends S.U_2 {
}
