// Stand-in for kotlinx.serialization's Decoder + CompositeDecoder under another recovered name (see b_2).
package android.support.v4.media.session;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Lacks many kotlinx.serialization decoder members, such as long or boolean element reads.
 */
public interface SessionTagUtil {
    SessionTagUtil beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous);

    Object decodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
