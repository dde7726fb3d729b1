// Stand-in for Compose UI's minified AndroidComposeView companion: t_3 is its content-capture "important" mode (View.IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package E0;

public final class U_2 {
    public static final int t_3 = 1;

    private U_2() {
    }
}
