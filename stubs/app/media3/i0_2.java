// Stand-in for media3's PlaybackException under its minified name; hands on to the real one.
package app.media3;

import androidx.media3.common.PlaybackException;

/**
 * Not a Throwable, unlike PlaybackException.
 */
public final class i0_2 {
    public final PlaybackException real;

    public i0_2(PlaybackException real) {
        this.real = real;
    }

    public final String getMessage() {
        return real.getMessage();
    }
}
