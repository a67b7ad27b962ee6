// Stand-in for R8's outlined NoSuchElementException throw (j) and a rect comparison's kind (a).
package p9;

public class y_2 {
    public int a;

    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
