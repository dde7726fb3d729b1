// Stand-in for Compose's minified Shape.
package l0;

public interface Q_2 {
}
