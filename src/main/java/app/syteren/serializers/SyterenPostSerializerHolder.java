/*
 * Exposes the shared SyterenPostSerializer instance through an instance method that returns it
 * typed as a KSerializer.
 */
package app.syteren.serializers;

import kotlinx.serialization.KSerializer;

public final class SyterenPostSerializerHolder {

    /**
     * Returns the shared SyterenPostSerializer singleton.
     */
    public final KSerializer serializer() {
        return SyterenPostSerializer.INSTANCE;
    }
}
