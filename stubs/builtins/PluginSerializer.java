// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another recovered name (see kd.y_2).
package builtins;

import android.support.v4.media.session.SessionTagUtil;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, gd.a_2 {
    @Override
    serialization.Serializer[] childSerializers();

    @Override
    descriptors.Descriptor getDescriptor();

    Object deserialize(SessionTagUtil decoder);

    void serialize(encoding.StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((SessionTagUtil) new encoding.DecoderWrapper(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.StructureEncoder) new encoding.EncoderWrapper(encoder), value);
    }
}
