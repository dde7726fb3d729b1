/*
 * Converts SavedSearch to and from kotlinx.serialization's structured format as three elements in
 * index order: an int id, a string query and a labels list, whose serializer comes from
 * SavedSearch's own table. Serializing writes all three elements into one structure. Deserializing
 * loops over whatever element indices the decoder reports and records each one seen in a bit mask.
 * It then hands that mask and the values to SavedSearch's constructor.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes SavedSearch as the elements id, query and labels, all required. */
public final class SavedSearchSerializer implements GeneratedSerializer<SavedSearch> {
    public static final SavedSearchSerializer INSTANCE = new SavedSearchSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with false as its optional flag, so all three are declared
        // required.
        descriptor = new PluginGeneratedSerialDescriptor("app.model.SavedSearch", INSTANCE, 3);
        descriptor.addElement("id", false);
        descriptor.addElement("query", false);
        descriptor.addElement("labels", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, SavedSearch.childSerializers[2]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SavedSearch value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.query);
        output.encodeSerializableElement(descriptor, 2, SavedSearch.childSerializers[2], value.labels);
        output.endStructure(descriptor);
    }

    @Override
    public SavedSearch deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark id, query and labels. For example, input holding only id and labels
        // leaves seen at 5.
        int seen = 0;
        int id = 0;
        String query = null;
        List labels = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                query = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The labels decoded so far are passed as the previous value, so a repeated labels
                // element is decoded with the earlier list at hand.
                labels = (List) input.decodeSerializableElement(descriptor, 2, SavedSearch.childSerializers[2], labels);
                seen |= 4;
            } else {
                // Any index other than DECODE_DONE or 0 to 2 fails the whole decode rather than
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SavedSearch(seen, id, query, labels);
    }
}
