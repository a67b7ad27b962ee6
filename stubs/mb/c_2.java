// Stand-in for a merged minified Throwable (Guava's stackless Failure cause, kind 1).
package mb;

public class c_2 extends Throwable {
    public c_2(String message, int kind) {
        super(message);
    }
}
