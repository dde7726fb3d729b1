// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): the properties block and whether descendants merge (semantics are not shown in the tree).
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements e0.o_2 {
    public final M6.c_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(M6.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
