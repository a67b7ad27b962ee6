// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name: a list of the given element serializer.
package kd;

public final class b_2 extends serialization.WrappedSerializer {
    public b_2(kotlinx.serialization.KSerializer<Object> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
