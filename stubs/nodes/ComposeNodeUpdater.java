// Stand-in for an outlined Compose remember step under a renamed package: createState remembers a new MutableInteractionSource in the slot just read.
package nodes;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static selection.SelectionState createState(S.q_2 composer) {
        selection.SelectionState state = new selection.SelectionState();
        composer.g0(state);
        return state;
    }
}
