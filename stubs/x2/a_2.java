// Stand-in for Compose text input's CommitTextCommand under its minified name.
package x2;

public final class a_2 implements g_2 {
    public final s2.g_2 a;
    public final int b;

    public a_2(s2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
