// Stand-in for kotlinx.serialization's builtin Long serializer under the recovered name kd.h0_2.
package kd;

public final class h0_2 extends serialization.WrappedSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
