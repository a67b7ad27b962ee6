// Stand-in for Guava's Objects.equal under a recovered name.
package objects;

public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
