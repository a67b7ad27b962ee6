// Stand-in for a library's default-value constant under a recovered name (type and DEFAULT only).
package constants;

public final class Values {
    public static final Values DEFAULT = new Values();

    private Values() {
    }
}
