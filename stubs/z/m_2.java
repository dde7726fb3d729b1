// Stand-in for Compose foundation's minified FlingBehavior (flings are not modelled).
package z;

public interface m_2 {
}
