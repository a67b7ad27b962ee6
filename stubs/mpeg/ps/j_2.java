// Stand-in for media3's H262Reader under its minified name (wraps it; the user-data reader passed is always null).
package mpeg.ps;

public final class j_2 extends h_2 {
    public j_2(Object userDataReader) {
        super(new androidx.media3.extractor.ts.H262Reader());
    }
}
