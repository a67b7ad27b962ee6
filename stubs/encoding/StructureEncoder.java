// Stand-in for kotlinx.serialization's Encoder + CompositeEncoder under a recovered name (see md.l_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(descriptors.Descriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Kotlinx's shouldEncodeElementDefault also takes the element index; this stub's takes only
     * the descriptor.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value);

    void encodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value);
}
