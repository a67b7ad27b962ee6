// Stand-in for kotlinx.serialization's Encoder + CompositeEncoder under its minified name (see
// encoding.EncoderWrapper): a beginStructure, v endStructure, y shouldEncodeElementDefault, l int
// (index, value, descriptor), n long, c boolean, u string element, p nullable and q serializable element.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface l_2 {
    l_2 a(SerialDescriptor descriptor);

    void v(SerialDescriptor descriptor);

    boolean y(SerialDescriptor descriptor);

    void l(int index, int value, SerialDescriptor descriptor);

    void n(SerialDescriptor descriptor, int index, long value);

    void c(SerialDescriptor descriptor, int index, boolean value);

    void u(SerialDescriptor descriptor, int index, String value);

    void p(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value);

    void q(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object value);
}
