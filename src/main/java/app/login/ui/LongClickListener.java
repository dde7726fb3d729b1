package app.login.ui;

/** A long press on the image runs the callback. */
public final class LongClickListener implements android.view.View.OnLongClickListener {
    public final M6.a_2 onLongClick;

    public LongClickListener(M6.a_2 onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        onLongClick.a();
        return true;
    }
}
