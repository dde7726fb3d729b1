/*
 * Draws a button labelled More that runs action; the row scope, flags and kind are unused.
 */
package bridges;

/** A bar's one action button. */
public final class ActionsLambda implements M6.f {
    public final M6.a_2 action;

    public ActionsLambda(M6.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        return viewer.ImageViewerKt.button("More", action, composer);
    }
}
