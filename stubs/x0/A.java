// Stand-in for Compose UI's minified AwaitPointerEventScope: u is the input handler whose current event is I; a waits for the next event (no input arrives here, so the current one).
package x0;

public class A {
    public static final class Handler {
        public h I = new h(java.util.List.of());
    }

    public final Handler u = new Handler();

    public Object a(i_2 pass) {
        return u.I;
    }
}
