// Stand-in for Compose UI's minified semantics property setters: d is contentDescription.
package K0;

public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver, String description) {
        q_2.contentDescription.a(receiver, description);
    }

    /** The delegated semantics properties (SemanticsPropertiesKt.$$delegatedProperties); only their places are read. */
    public static final T6.d_2[] a_3 = new T6.d_2[10];

    /** dialog(): marks the node as a dialog. */
    public static void f(j_2 receiver) {
        receiver.d(q_2.isDialog, kotlin.Unit.INSTANCE);
    }
}
