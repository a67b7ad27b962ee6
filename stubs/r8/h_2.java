// Stand-in for Okio's Path.Companion.toPath(String) under a minified name.
package r8;

public final class h_2 {
    private h_2() {
    }

    public static be.x_2 m(String path) {
        return new be.x_2(new java.io.File(path));
    }
}
