// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text (an AnnotatedString), b the selection (a
// packed TextRange), c the composition (a TextRange, or null).
package x2;

public final class s_2 {
    public final s2.g_2 a;
    public final long b;
    public final app.ui.mappers.TextRange c;

    public s_2(s2.g_2 a, long b, app.ui.mappers.TextRange c) {
        this.a = a;
        // These are kept as given, whereas Compose's TextFieldValue constrains the selection and
        // composition to the text length.
        this.b = b;
        this.c = c;
    }

    /** with a plain text */
    public s_2(String text, long b, app.ui.mappers.TextRange c) {
        this(new s2.g_2(text), b, c);
    }

    /** its text (a) under its readable name */
    public s2.g_2 getContent() {
        return a;
    }

    /** the selection (b) under its readable name */
    public long getSelection() {
        return b;
    }
}
