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
}
