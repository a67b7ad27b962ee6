// Stand-in for a merged minified class: here media3's PsBinarySearchSeeker.PsScrSeeker (private there), which finds
// the pack whose system clock reference is nearest a seek target; the (kind, f, g) form is Compose animation's
// TwoWayConverter (f to the vector, g back).
package b9;

import java.io.IOException;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;
import androidx.media3.extractor.ExtractorInput;

public final class g_2 {
    public final n4.v_2 adjuster;
    private final n4.q packet = new n4.q(0);

    public g_2(n4.v_2 adjuster) {
        this.adjuster = adjuster;
    }

    public ic.l_2 toVector;
    public ic.l_2 fromVector;

    public g_2(int kind, ic.l_2 toVector, ic.l_2 fromVector) {
        this.adjuster = null;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** TimestampSeeker.searchForTimestamp (r5.b_2 hands it to media3's seeker) */
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimeUs) throws IOException {
        long start = input.getPosition();
        int length = (int) Math.min(20000, input.getLength() - start);
        packet.D(length);
        input.peekFully(packet.a_4, 0, length);
        long lastTimeUs = C.TIME_UNSET;
        int lastPack = 0;
        // This tests every byte offset for a pack, but media3 moves past each pack's headers and
        // packets once its clock reference is read.
        for (int i = 0; i + 4 <= length; i++) {
            if (mpeg.ps.x_2.b(i, packet.a_4) != 442) {
                continue;
            }
            packet.G(i + 4);
            long scr = mpeg.ps.x_2.c(packet);
            if (scr == C.TIME_UNSET) {
                continue;
            }
            long timeUs = adjuster.b(scr);
            if (timeUs > targetTimeUs) {
                return lastTimeUs == C.TIME_UNSET
                        ? TimestampSearchResult.overestimatedResult(timeUs, start)
                        : TimestampSearchResult.targetFoundResult(start + lastPack);
            }
            // Within 100 ms before the target is close enough.
            if (timeUs + 100_000 > targetTimeUs) {
                return TimestampSearchResult.targetFoundResult(start + i);
            }
            lastTimeUs = timeUs;
            lastPack = i;
        }
        // media3 reports an underestimate at the end of the last pack read, not at its start as
        // here.
        return lastTimeUs == C.TIME_UNSET
                ? TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT
                : TimestampSearchResult.underestimatedResult(lastTimeUs, start + lastPack);
    }

    /** TimestampSeeker.onSeekFinished */
    public void onSeekFinished() {
        packet.array.reset(Util.EMPTY_BYTE_ARRAY);
        packet.sync();
    }

    /** A saved-state provider's saveState into the bundle: this build keeps no saved state, so it writes nothing. */
    public void u(android.os.Bundle bundle) {
    }
}
