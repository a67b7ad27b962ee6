// Stand-in for media3's ElementaryStreamReader under its minified name: wraps one of media3's readers.
package mpeg.ps;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ts.ElementaryStreamReader;

public abstract class h_2 {
    public final ElementaryStreamReader reader;

    protected h_2(ElementaryStreamReader reader) {
        this.reader = reader;
    }

    /** consume */
    public void b(n4.q data) {
        try {
            // Unlike media3's consume, which declares the checked ParserException, this method
            // wraps it through m5.o_2.rethrow.
            reader.consume(data.array);
        } catch (ParserException e) {
            throw m5.o_2.rethrow(e);
        } finally {
            data.sync();
        }
    }

    /** seek */
    public void c() {
        reader.seek();
    }

    /** packetFinished */
    public void d(boolean isEndOfInput) {
        reader.packetFinished(isEndOfInput);
    }

    /** packetStarted */
    public void e(int flags, long timeUs) {
        reader.packetStarted(timeUs, flags);
    }

    /** createTracks */
    public void f(m5.q output, e0_2 idGenerator) {
        reader.createTracks(output.output, idGenerator.generator);
    }
}
