// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: a is
// childSerializers, b typeParametersSerializers, c deserialize, d descriptor, e serialize; the real KSerializer methods hand on to them.
package kd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer<Object>, gd.a_2 {
    gd.a_2[] a();

    Object c(android.support.v4.media.session.b_2 decoder);

    id.c_2 d();

    void e(md.l_2 encoder, Object value);

    // typeParametersSerializers: none unless the class is generic.
    default gd.a_2[] b() {
        return new gd.a_2[0];
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new encoding.DecoderWrapper(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new encoding.EncoderWrapper(encoder), value);
    }
}
