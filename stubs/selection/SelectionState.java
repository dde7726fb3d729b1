// Stand-in for Compose foundation's MutableInteractionSource implementation under a renamed package (interactions are not modelled).
package selection;

public final class SelectionState implements B.l_2 {
}
