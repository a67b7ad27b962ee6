// Stand-in for Ktor's engine DATE_HEADERS: headers copied one line per value.
package sa;

public final class i_2 {
    public static final java.util.Set a = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
