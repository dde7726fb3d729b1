// Stand-in for Compose UI's minified PointerEventKt: a changedToDown, c changedToUp.
package x0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.consumed && !change.previousPressed && change.d;
    }

    public static boolean c(q_2 change) {
        return !change.consumed && change.previousPressed && !change.d;
    }
}
