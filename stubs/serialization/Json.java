// Stand-in for kotlinx.serialization.json.Json under another recovered name (see ld.c_2).
package serialization;

import kotlinx.serialization.KSerializer;

public class Json extends ld.i_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(KSerializer<Object> deserializer, String text) {
        return a(deserializer, text);
    }

    public final String encodeToString(KSerializer<Object> serializer, Object value) {
        return b(serializer, value);
    }
}
