// Stand-in for kotlinx.serialization's builtin String serializer under the recovered name kd.y0_2.
package kd;

public final class y0_2 extends serialization.WrappedSerializer {
    public static final y0_2 a = new y0_2();

    private y0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
