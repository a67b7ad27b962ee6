// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (nothing is laid out): b its
// MultiParagraph, whose d (role not known) is not rebuilt; its layout input's text and getBoundingBox (no box can be told).
package s2;

public class i0_2 {
    public MultiParagraph b;
    public Input input;

    public o1.c_2 boundingBox(int offset) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static final class MultiParagraph {
        public Object d(int index) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }

    public static class Input {
        public g_2 text;
    }
}
