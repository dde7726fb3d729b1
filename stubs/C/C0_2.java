// Stand-in for Compose foundation's minified WindowInsets value passed on to content (insets are not modelled).
package C;

public class C0_2 {
}
