// Stand-in for Compose UI's minified FocusEventModifierNode: J is onFocusEvent.
package j0;

public interface c_2 {
    void J(q_2 focusState);
}
