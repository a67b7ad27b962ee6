// Stand-in for kotlinx.serialization's builtin Int serializer under the recovered name serialsupport.IntValueSerializer.
package serialsupport;

public final class IntValueSerializer extends serialization.WrappedSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
