// Stand-in for kotlinx.serialization's builtin Int serializer under the recovered name builtins.IntegerSerializer.
package builtins;

public final class IntegerSerializer extends serialization.WrappedSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
