package derived;

import app.posts.ScreenState;
import app.state.ContentState;
import locals.WindowSizeType;

/**
 * Calculations of derived states, by kind: 25 whether the posts screen shows no grid (so the top
 * bar stays put), 26 whether the window is compact in either direction (the top bar then slides
 * away with scrolling).
 */
public final class DerivedLambda implements M6.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public DerivedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            return ((ScreenState) second).contentState.getValue() != ContentState.CONTENT;
        }
        return first == WindowSizeType.COMPACT || second == WindowSizeType.COMPACT;
    }
}
