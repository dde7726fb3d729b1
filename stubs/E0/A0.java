// Stand-in for Compose's minified keyboard controller implementation: a and b hide the keyboard (records it).
package E0;

public final class A0 implements e1_2 {
    public boolean shown;

    public final void a() {
        shown = false;
    }

    public final void b() {
        shown = false;
    }
}
