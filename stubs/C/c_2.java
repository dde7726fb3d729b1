// Stand-in for Compose foundation's minified AndroidWindowInsets (insets are not modelled).
package C;

public final class c_2 {
}
