// Stand-in for Compose foundation's minified ScrollableState.
package z;

public interface w0_2 {
}
