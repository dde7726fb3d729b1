// Stand-in for Kotlin's minified NoWhenBranchMatchedException.
package A3;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
