// Stand-in for Compose's minified keyboard controller implementation: b hides the keyboard (records it).
package E0;

public final class A0 implements e1_2 {
    public boolean shown;

    public final void b() {
        shown = false;
    }
}
