// Stand-in for kotlinx.serialization's missing-field error under another recovered name (see kd.m0.e).
package builtins;

public final class MissingFieldCheck {
    private MissingFieldCheck() {
    }

    public static void report(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kd.m0.e(seen, goldenMask, descriptor);
    }
}
