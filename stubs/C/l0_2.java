// Stand-in for Compose foundation's minified PaddingValues.
package C;

public interface l0_2 {
    // calculateLeftPadding(layoutDirection)
    float a(Y0.k layoutDirection);

    // calculateRightPadding(layoutDirection)
    float b(Y0.k layoutDirection);

    // calculateTopPadding()
    float c();

    // calculateBottomPadding()
    float d();
}
