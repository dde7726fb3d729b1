// Stand-in for Compose's minified keyboard controller implementation (also the real-named SoftwareKeyboardController): a hides the keyboard, b shows it (recorded).
package E0;

public final class A0 implements e1_2 {
    public boolean shown;

    public final void a() {
        shown = false;
    }

    @Override
    public final void b() {
        shown = true;
    }

    /** hide (real-named). */
    public final void hide() {
        a();
    }

    /** show (real-named). */
    public final void show() {
        b();
    }
}
