// Stand-in helper: wraps a real kotlinx Encoder, and the CompositeEncoder its beginStructure gives,
// under the recovered encoder names (md.l_2 letters, StructureEncoder, StructEncoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderWrapper implements md.l_2, StructureEncoder, StructEncoder {
    private final Encoder encoder;
    /**
     * Null unless made by a, so v, y and element writes before a throw NullPointerException; in
     * kotlinx these calls exist only on the CompositeEncoder that beginStructure returns.
     */
    private final CompositeEncoder composite;

    public EncoderWrapper(Encoder encoder) {
        this(encoder, null);
    }

    private EncoderWrapper(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderWrapper a(SerialDescriptor descriptor) {
        return new EncoderWrapper(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // The recovered call has lost the element index; kotlinx Json answers from its encodeDefaults
    // setting alone, so element 0 is asked.
    @Override
    public boolean y(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Takes index and value before the descriptor, unlike kotlinx's encodeIntElement(descriptor,
     * index, value), and passes them on in kotlinx's order.
     */
    @Override
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public EncoderWrapper beginStructure(descriptors.Descriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public EncoderWrapper beginStructure(descriptors.TypeDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        n(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value) {
        q(descriptor, index, serializer, value);
    }
}
