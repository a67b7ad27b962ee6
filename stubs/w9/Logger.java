// Stand-in for the R8-outlined throw of a `when` that matched no branch, under another name (as w9.b_2.b).
package w9;

public final class Logger {
    private Logger() {
    }

    public static void log() {
        b_2.b();
    }
}
