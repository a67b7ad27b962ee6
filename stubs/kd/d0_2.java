// Stand-in for kotlinx.serialization's builtin Int serializer under the recovered name kd.d0_2.
package kd;

public final class d0_2 extends serialization.WrappedSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
