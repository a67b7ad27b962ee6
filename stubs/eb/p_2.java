// Stand-in for Ktor's HttpHeaders under its minified name: a its UnsafeHeadersList (read for its class initialisation).
package eb;

public final class p_2 {
    public static final java.util.List a = java.util.List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
