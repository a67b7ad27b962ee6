// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another recovered name (see kd.y_2).
package serialsupport;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer<Object>, gd.a_2 {
    @Override
    serial.ValueSerializer[] childSerializers();

    @Override
    descriptors.TypeDescriptor getDescriptor();

    Object deserialize(b_2 decoder);

    void serialize(encoding.StructEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((b_2) new encoding.DecoderWrapper(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.StructEncoder) new encoding.EncoderWrapper(encoder), value);
    }
}
