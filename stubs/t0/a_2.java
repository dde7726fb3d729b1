// Stand-in for Compose UI's minified HapticFeedback.
package t0;

public interface a_2 {
}
