// Stand-in for Compose UI's minified DelegatableNode interface.
package D0;

public interface m_2 {
}
