// Stand-in for Compose animation-core's minified VisibilityThresholds: a maps converters to thresholds (none are kept here).
package w;

public final class F0 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
