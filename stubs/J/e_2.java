// Stand-in for Compose foundation's minified RoundedCornerShape (shapes are not drawn).
package J;

public class e_2 {
}
