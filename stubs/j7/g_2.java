// Stand-in for kotlinx.serialization's minified SerialDescriptor: the real interface.
package j7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName. */
    default String b() {
        return getSerialName();
    }

    /** elementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String f(int index) {
        return getElementName(index);
    }
}
