// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (a packed TextRange),
// c the composition (a TextRange, or null).
package x2;

public final class s_2 {
    public final String a;
    public final long b;
    public final app.ui.mappers.TextRange c;

    /** with an AnnotatedString's text */
    public s_2(s2.g_2 text, long b, app.ui.mappers.TextRange c) {
        this(text.text, b, c);
    }

    public s_2(String a, long b, app.ui.mappers.TextRange c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** the selection (b) under its readable name */
    public long getSelection() {
        return b;
    }
}
