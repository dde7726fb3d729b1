// Stand-in for Compose foundation's minified PaddingValues.
package C;

public interface l0_2 {
}
