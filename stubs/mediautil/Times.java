// Stand-in for media3's Util.msToUs under a recovered name; hands on to media3.
package mediautil;

public final class Times {
    private Times() {
    }

    public static long toMicros(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
