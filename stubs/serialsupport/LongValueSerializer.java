// Stand-in for kotlinx.serialization's builtin Long serializer under the recovered name serialsupport.LongValueSerializer.
package serialsupport;

public final class LongValueSerializer extends serialization.WrappedSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
