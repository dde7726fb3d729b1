// Stand-in for Compose foundation's minified LazyGridItemSpanScope (the receiver of a lazy grid item's span).
package E;

public interface v_2 {
}
