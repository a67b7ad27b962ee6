// Stand-in for media3's Ac3Reader under its minified name (wraps it).
package mpeg.ps;

public final class b_2 extends h_2 {
    public b_2() {
        super(new androidx.media3.extractor.ts.Ac3Reader());
    }
}
