// Stand-in for activity-compose's minified BackHandler: while enabled, a back press calls onBack.
package R4;

public final class x_2 {
    private x_2() {
    }

    public static void a(boolean enabled, M6.a_2 onBack, S.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.backHandler(onBack);
        }
    }
}
