// Stand-in helper: wraps a real kotlinx Decoder, and the CompositeDecoder its beginStructure gives,
// under the recovered decoder names (b_2 letters, SessionTagUtil).
package encoding;

import android.support.v4.media.session.SessionTagUtil;
import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderWrapper implements b_2, SessionTagUtil {
    private final Decoder decoder;
    /**
     * Null unless made by k, so element calls and Q before k throw NullPointerException; in
     * kotlinx these calls exist only on the CompositeDecoder that beginStructure returns.
     */
    private final CompositeDecoder composite;

    public DecoderWrapper(Decoder decoder) {
        this(decoder, null);
    }

    private DecoderWrapper(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public DecoderWrapper k(SerialDescriptor descriptor) {
        return new DecoderWrapper(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public int y(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int E(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long G(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public boolean u(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public String N(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public Object I(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public Object J(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public void Q(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public DecoderWrapper beginStructure(SerialDescriptor descriptor) {
        return k(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return E(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return N(descriptor, index);
    }

    @Override
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous) {
        return I(descriptor, index, serializer, previous);
    }

    @Override
    public Object decodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous) {
        return J(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Q(descriptor);
    }
}
