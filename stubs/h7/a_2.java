// Stand-in for kotlinx.serialization's minified KSerializer: the real interface.
package h7;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    /** descriptor, under its minified name. */
    default j7.g_2 d() {
        kotlinx.serialization.descriptors.SerialDescriptor real = getDescriptor();
        return real instanceof j7.g_2 ? (j7.g_2) real : new j7.DescriptorOf(real);
    }
}
