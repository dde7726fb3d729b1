// Stand-in for kotlinx.serialization's minified PluginGeneratedSerialDescriptor: the real class.
package l7;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements j7.g_2 {
    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
