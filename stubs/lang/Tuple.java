// Stand-in for kotlin.Pair under a recovered name: first and second as fields.
package lang;

/**
 * Lacks kotlin.Pair's value-based equals, hashCode and toString.
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
