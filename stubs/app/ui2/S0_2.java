// Stand-in for appcompat's minified TooltipCompatHandler (below API 26): A the pending handler, B the active one, q its view; b sets the pending one, a hides.
package app.ui2;

import android.view.View;

public final class S0_2 implements View.OnLongClickListener {
    public static S0_2 A;
    public static S0_2 B;

    public final View q;
    public final CharSequence text;

    public S0_2(View view, CharSequence text) {
        this.q = view;
        this.text = text;
        view.setOnLongClickListener(this);
    }

    public static void b(S0_2 handler) {
        A = handler;
    }

    /** hide. */
    public void a() {
        if (B == this) {
            B = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        B = this;
        return true;
    }
}
