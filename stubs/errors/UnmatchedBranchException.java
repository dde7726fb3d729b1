// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed package: the same exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
