// Stand-in helper: a real kotlinx KSerializer (a builtin, nullable or list serializer) under every
// serializer alias the recovered code uses.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class WrappedSerializer implements gd.a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public WrappedSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
