// Stand-in for kotlinx.serialization's Encoder + CompositeEncoder under another recovered name (see md.l_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructEncoder {
    StructEncoder beginStructure(descriptors.TypeDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /**
     * This stub takes index, value, descriptor, unlike kotlinx's encodeIntElement, which takes
     * descriptor, index, value.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value);
}
