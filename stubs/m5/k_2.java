// Stand-in for media3's DefaultExtractorInput under its minified name: wraps the input media3 hands to an extractor.
package m5;

import java.io.IOException;

import androidx.media3.extractor.ExtractorInput;

public final class k_2 implements o_2 {
    public final ExtractorInput input;

    public k_2(ExtractorInput input) {
        this.input = input;
    }

    public static k_2 of(ExtractorInput input) {
        return input instanceof k_2 ? (k_2) input : new k_2(input);
    }

    /** advancePeekPosition(allowEndOfInput) */
    public boolean a(int length, boolean allowEndOfInput) {
        // Media3's advancePeekPosition declares IOException; here the same exception escapes
        // undeclared, through o_2.rethrow.
        try {
            return input.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw o_2.rethrow(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        // Media3 declares IOException for this readFully; here a failure escapes as that same
        // exception, undeclared, through o_2.rethrow.
        try {
            input.readFully(target, offset, length);
        } catch (IOException e) {
            throw o_2.rethrow(e);
        }
    }

    @Override
    public int skip(int length) throws IOException {
        return input.skip(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public void skipFully(int length) throws IOException {
        input.skipFully(length);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return input.peek(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        input.peekFully(target, offset, length);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        input.advancePeekPosition(length);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        input.setRetryPosition(position, e);
    }
}
