// Stand-in for navigation-common's minified route helpers (R8-merged class): a route's id.
package R5;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    private i_2() {
    }

    /** generateHashCode: the route serializer's serial name hashed with its element names. */
    public static int Q(kotlin.reflect.KClass<?> route) {
        SerialDescriptor descriptor = SerializersKt.serializer(route).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** rememberNavController(navigators): one controller per call site, kept across passes. */
    public static a3.H_2 P(a3.U_2[] navigators, S.q_2 composer) {
        Object controller = composer.L();
        if (controller == S.m_2.a) {
            a3.H_2 created = new a3.H_2();
            for (a3.U_2 navigator : navigators) {
                created.navigatorProvider.a(navigator);
            }
            // rememberSaveable with the controller's saver: the back stack, with its entries' saved
            // state, comes back when the activity is recreated.
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                String key = "navController:" + composer.P;
                created.restoreState(activity.consumeRestoredStateForKey(key));
                activity.registerSavedStateProvider(key, created::saveState);
            }
            controller = created;
            composer.g0(controller);
        }
        return (a3.H_2) controller;
    }

    /** checkRadix (merged here by R8): the radix when it is 2..36, else an error. */
    public static int z(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
