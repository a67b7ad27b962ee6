// Stand-in for kotlin.text.StringsKt under a minified name: b1 is trim.
package rc;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence b1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
