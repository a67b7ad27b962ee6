// Stand-in for a Ktor value under its minified name (type only).
package ge;

public final class c_2 {

    /** debug: the message goes to the log */
    public void d(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
