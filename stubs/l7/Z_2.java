// Stand-in for kotlinx.serialization's minified plugin helpers (R8-merged class of statics).
package l7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Z_2 {
    private Z_2() {
    }

    /** throwMissingFieldException: names the required elements whose bits are missing from seen. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
