// Stand-in for Compose text input's SetComposingTextCommand under its minified name.
package x2;

public final class q implements g_2 {
    public final s2.g_2 a;
    public final int b;

    public q(s2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
