// Stand-in for media3's TimestampAdjuster under its minified name: wraps media3's and mirrors its offset (b) after each call.
package n4;

import androidx.media3.common.util.TimestampAdjuster;

public final class v_2 {
    public final TimestampAdjuster adjuster;
    /**
     * A copy refreshed only by this wrapper's methods, so calls made directly on adjuster leave it
     * stale.
     */
    public long b;

    public v_2(long firstSampleTimestampUs) {
        this.adjuster = new TimestampAdjuster(firstSampleTimestampUs);
        this.b = adjuster.getTimestampOffsetUs();
    }

    /** adjustTsTimestamp */
    public synchronized long b(long pts90Khz) {
        long timeUs = adjuster.adjustTsTimestamp(pts90Khz);
        b = adjuster.getTimestampOffsetUs();
        return timeUs;
    }

    /** adjustTsTimestampGreaterThanPreviousTimestamp */
    public synchronized long c(long pts90Khz) {
        long timeUs = adjuster.adjustTsTimestampGreaterThanPreviousTimestamp(pts90Khz);
        b = adjuster.getTimestampOffsetUs();
        return timeUs;
    }

    /** getFirstSampleTimestampUs */
    public synchronized long d() {
        return adjuster.getFirstSampleTimestampUs();
    }

    /** reset */
    public synchronized void f(long firstSampleTimestampUs) {
        adjuster.reset(firstSampleTimestampUs);
        b = adjuster.getTimestampOffsetUs();
    }
}
