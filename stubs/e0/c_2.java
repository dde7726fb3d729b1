// Stand-in for Compose's minified Alignment (as AnimatedContent's contentAlignment takes it).
package e0;

public interface c_2 {
}
