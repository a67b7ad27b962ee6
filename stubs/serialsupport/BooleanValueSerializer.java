// Stand-in for kotlinx.serialization's builtin Boolean serializer under the recovered name serialsupport.BooleanValueSerializer.
package serialsupport;

public final class BooleanValueSerializer extends serialization.WrappedSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
