// Stand-in for a Compose foundation constant holder under its minified name: b an empty value.
package d0;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
