// Stand-in for Compose's minified SoftwareKeyboardController.
package E0;

public interface e1_2 {
    /** show (the keyboard is not modelled). */
    default void b() {
    }
}
