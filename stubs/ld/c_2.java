// Stand-in for kotlinx.serialization.json.Json under its minified name: a is decodeFromString, b
// encodeToString (also encode); hands on to a real Json.
package ld;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public final Object a(KSerializer<Object> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final String b(KSerializer<Object> serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** encodeToString under its readable name */
    public final String encode(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
