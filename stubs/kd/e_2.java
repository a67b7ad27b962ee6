// Stand-in for kotlinx.serialization's builtin Boolean serializer under the recovered name kd.e_2.
package kd;

public final class e_2 extends serialization.WrappedSerializer {
    public static final e_2 a = new e_2();

    private e_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
