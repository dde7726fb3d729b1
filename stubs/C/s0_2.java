// Stand-in for Compose foundation's minified RowMeasurePolicy (placement is not modelled).
package C;

public final class s0_2 {
}
