// Stand-in for media3's ExtractorInput under its minified name: it is media3's interface, with the short names the extractor calls.
package m5;

import java.io.IOException;

import androidx.media3.extractor.ExtractorInput;

public interface o_2 extends ExtractorInput {
    /** Rethrows a checked exception unchanged, for the short names that declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** readFully, declared without the checked IOException the extractor does not declare */
    @Override
    void readFully(byte[] target, int offset, int length);

    /** peekFully */
    default void y(byte[] target, int offset, int length) {
        try {
            peekFully(target, offset, length);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** peekFully(allowEndOfInput) */
    default boolean v(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** skipFully */
    default void m(int length) {
        try {
            skipFully(length);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** resetPeekPosition */
    default void l() {
        resetPeekPosition();
    }

    /** getPeekPosition */
    default long x() {
        return getPeekPosition();
    }
}
