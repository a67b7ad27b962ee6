// Stand-in for media3's PsBinarySearchSeeker under its minified name: a media3 BinarySearchSeeker; a is its seek map, c mirrors its pending seek.
package r5;

import java.io.IOException;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;

/**
 * Unlike media3's handlePendingSeek, b writes the seek position to seekPosition.a rather than to a
 * PositionHolder, and c is read again from seekOperationParams after each b and d, so a finished
 * seek leaves it null.
 */
public final class b_2 extends BinarySearchSeeker {
    public final SeekMap a;
    public Object c;

    public b_2(e5.n_2 converter, b9.g_2 seeker, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        super(converter::timeUsToTargetTime, new TimestampSeeker() {
            @Override
            public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
                return seeker.searchForTimestamp(input, targetTimestamp);
            }

            @Override
            public void onSeekFinished() {
                seeker.onSeekFinished();
            }
        }, durationUs, 0, ceilingTimePosition, floorBytePosition, ceilingBytePosition,
                approxBytesPerFrame, minimumSearchRange);
        this.a = getSeekMap();
    }

    /** handlePendingSeek */
    public int b(m5.o_2 input, k4.r_2 seekPosition) {
        PositionHolder holder = new PositionHolder();
        try {
            int result = handlePendingSeek(input, holder);
            seekPosition.a = holder.position;
            return result;
        } catch (IOException e) {
            throw m5.o_2.rethrow(e);
        } finally {
            c = seekOperationParams;
        }
    }

    /** setSeekTargetUs */
    public void d(long timeUs) {
        setSeekTargetUs(timeUs);
        c = seekOperationParams;
    }
}
