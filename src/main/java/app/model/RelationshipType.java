package app.model;

/** How a post is tied to others, as its thumbnail border shows it (parent: green, child: orange, both: green top, orange left). */
public enum RelationshipType {
    NONE,
    PARENT,
    CHILD,
    PARENT_AND_CHILD
}
