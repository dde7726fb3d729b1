// Stand-in for Compose UI's minified semantics property setters: d is contentDescription.
package K0;

public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver, String description) {
        q_2.contentDescription.a(receiver, description);
    }
}
