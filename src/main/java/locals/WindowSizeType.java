package locals;

/** A window size class for one dimension (width: below 600 dp compact, below 840 dp medium; height: 480 and 900 dp). */
public enum WindowSizeType {
    COMPACT,
    MEDIUM,
    EXPANDED
}
