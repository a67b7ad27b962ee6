// Stand-in for Compose UI's AnnotatedString (its text).
package app.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
