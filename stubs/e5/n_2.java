// Stand-in for a merged minified class: kind 29 is media3's BinarySearchSeeker.DefaultSeekTimestampConverter (hands on to it).
package e5;

import androidx.media3.extractor.BinarySearchSeeker;

public final class n_2 {
    public final int kind;
    private final BinarySearchSeeker.DefaultSeekTimestampConverter converter = new BinarySearchSeeker.DefaultSeekTimestampConverter();

    public n_2(int kind) {
        this.kind = kind;
    }

    /** SeekTimestampConverter.timeUsToTargetTime (r5.b_2 hands it to media3's seeker) */
    public long timeUsToTargetTime(long timeUs) {
        return converter.timeUsToTargetTime(timeUs);
    }
}
