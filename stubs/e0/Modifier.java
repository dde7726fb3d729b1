// Stand-in for Compose's Modifier under a second minified name: the supertype of every modifier chain.
package e0;

public interface Modifier {
}
