// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a merged minified name: E is the nullable serializer.
package b9;

public final class h_2 {
    private h_2() {
    }

    public static serialization.WrappedSerializer E(kotlinx.serialization.KSerializer<Object> serializer) {
        return new serialization.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
