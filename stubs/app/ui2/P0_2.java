// Stand-in for appcompat's minified TooltipCompat.Api26Impl: a is setTooltipText.
package app.ui2;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
