// Stand-in for kotlin.text.Charsets under a recovered name.
package textkit;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
