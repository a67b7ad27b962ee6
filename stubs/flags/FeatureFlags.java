// Stand-in for Compose UI's stylus handwriting flag: off, as stylus handwriting is not rebuilt.
package flags;

public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}
