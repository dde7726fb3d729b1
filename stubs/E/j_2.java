// Stand-in for Compose foundation's minified LazyGridScope: keeps the items like a lazy list's scope.
package E;

public class j_2 extends D.j_2 {
}
