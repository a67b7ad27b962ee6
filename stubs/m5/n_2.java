// Stand-in for media3's Extractor under its minified name: it is media3's interface, its calls handed to the short names.
package m5;

import java.io.IOException;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public interface n_2 extends Extractor {
    /** release */
    void a();

    /** read: 0 continues, 1 asks to resume at seekPosition.a, -1 ends the input */
    int c(o_2 input, k4.r_2 seekPosition) throws IOException;

    /** seek */
    void e(long position, long timeUs);

    /** init */
    void h(q output);

    /** sniff */
    boolean j(o_2 input);

    @Override
    default boolean sniff(ExtractorInput input) {
        return j(k_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        h(new q(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        k4.r_2 position = new k4.r_2();
        int result = c(k_2.of(input), position);
        if (result == Extractor.RESULT_SEEK) {
            seekPosition.position = position.a;
        }
        return result;
    }

    @Override
    default void seek(long position, long timeUs) {
        e(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
