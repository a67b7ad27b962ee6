// Stand-in for kotlinx.serialization's builtin Double serializer under the recovered name kd.p_2.
package kd;

public final class p_2 extends serialization.WrappedSerializer {
    public static final p_2 a = new p_2();

    private p_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
