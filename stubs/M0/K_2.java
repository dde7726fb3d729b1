// Stand-in for Compose's minified TextStyle: only passed on to Text (styling is not modelled).
package M0;

public final class K_2 {
}
