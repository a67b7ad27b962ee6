// Stand-in for media3's TsPayloadReader.TrackIdGenerator under its minified name (wraps it).
package mpeg.ps;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class e0_2 {
    public final TsPayloadReader.TrackIdGenerator generator;

    public e0_2(int firstTrackId, int trackIdIncrement) {
        this.generator = new TsPayloadReader.TrackIdGenerator(firstTrackId, trackIdIncrement);
    }
}
