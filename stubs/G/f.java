// Stand-in for Compose foundation's minified LazyGridItemScope.
package G;

public interface f {
}
