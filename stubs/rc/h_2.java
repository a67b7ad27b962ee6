// Stand-in for kotlin.text.Regex under its minified name: a is matches; hands on to Kotlin's Regex.
package rc;

public final class h_2 {
    private final kotlin.text.Regex real;

    public h_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return real.matches(input);
    }
}
