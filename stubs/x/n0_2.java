// Stand-in for Compose foundation's minified OverscrollConfiguration.
package x;

public final class n0_2 {
}
