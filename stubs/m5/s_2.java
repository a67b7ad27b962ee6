// Stand-in for media3's SeekMap.Unseekable under its minified name (it is media3's).
package m5;

public final class s_2 extends androidx.media3.extractor.SeekMap.Unseekable {
    public s_2(long durationUs) {
        super(durationUs);
    }
}
