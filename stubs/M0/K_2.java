// Stand-in for Compose's minified TextStyle (styles are not drawn).
package M0;

public final class K_2 {
}
