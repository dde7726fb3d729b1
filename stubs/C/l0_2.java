// Stand-in for Compose foundation's minified PaddingValues (placement is not modelled).
package C;

public interface l0_2 {
}
