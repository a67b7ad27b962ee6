// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (nothing is laid out): b its
// MultiParagraph, whose d (role not known) is not rebuilt.
package s2;

public class i0_2 {
    public MultiParagraph b;

    public static final class MultiParagraph {
        public Object d(int index) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}
