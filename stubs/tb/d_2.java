// Stand-in for kotlin.LazyThreadSafetyMode under its minified name.
package tb;

public enum d_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
