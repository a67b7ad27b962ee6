// Stand-in for kotlinx.serialization's builtin String serializer under the recovered name serialsupport.StringValueSerializer.
package serialsupport;

public final class StringValueSerializer extends serialization.WrappedSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
