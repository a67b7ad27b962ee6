// Stand-in for media3's MpegAudioReader under its minified name (wraps it).
package mpeg.ps;

public final class t_2 extends h_2 {
    public t_2(String language, int roleFlags) {
        super(new androidx.media3.extractor.ts.MpegAudioReader(language, roleFlags));
    }
}
