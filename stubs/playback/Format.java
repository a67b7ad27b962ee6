// Stand-in for media3's Format under a recovered name (type only); wraps the real one.
package playback;

public final class Format {
    public final androidx.media3.common.Format real;

    public Format(androidx.media3.common.Format real) {
        this.real = real;
    }
}
