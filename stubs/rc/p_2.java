// Stand-in for kotlin.text.StringsKt under a minified name: z0 is toIntOrNull.
package rc;

public final class p_2 {
    private p_2() {
    }

    public static Integer z0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
