// Stand-in for Compose foundation's minified LazyItemScope.
package D;

public interface c_2 {
}
