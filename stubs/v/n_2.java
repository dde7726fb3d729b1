// Stand-in for Compose animation's minified AnimatedContentTransitionScope: the states a transition runs between.
package v;

public interface n_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
