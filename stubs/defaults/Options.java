// Stand-in for a library's default-options constant under a recovered name (type and DEFAULT only).
package defaults;

public final class Options {
    public static final Options DEFAULT = new Options();

    private Options() {
    }
}
