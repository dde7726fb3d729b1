// Stand-in for Compose foundation's minified row measure policy.
package C;

public final class s0_2 {
}
