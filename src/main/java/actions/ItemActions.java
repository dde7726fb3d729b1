package actions;

/** The actions of an expanded list item (ComposeLambda kind 2 hands them to ScreenComponents.ExpandableList). */
public interface ItemActions {
}
