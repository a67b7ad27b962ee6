// Stand-in for kotlinx-io's InputStream source under a recovered name: the stream a StreamChannel reads.
package streams;

import java.io.InputStream;

/**
 * Holds the stream only; kotlinx-io's source also reads and closes it.
 */
public final class StreamSource {
    public final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }
}
