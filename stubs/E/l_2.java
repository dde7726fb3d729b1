// Stand-in for Compose foundation's minified LazyGridItemScope (the receiver of a lazy grid item's content).
package E;

public interface l_2 {
}
