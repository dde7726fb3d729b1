// Stand-in for Compose foundation's minified column measure policy.
package C;

public final class y_2 {
}
