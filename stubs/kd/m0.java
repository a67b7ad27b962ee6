// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a minified name: e throws the MissingFieldException.
package kd;

public final class m0 {
    private m0() {
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl of a generated descriptor: from its parts */
    public static int d(Object descriptor, Object parts) {
        // Kotlin's hashCodeImpl starts from the serial name; this uses the descriptor's class and
        // the parts.
        return 31 * descriptor.getClass().hashCode() + java.util.Objects.hashCode(parts);
    }
}
