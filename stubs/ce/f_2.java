// Stand-in for Okio's ResourceFileSystem under its minified name: c its class loader, d the system file system, f the root path.
package ce;

public final class f_2 {
    public static final be.x_2 f = new be.x_2(new java.io.File("/"));
    public final ClassLoader c;
    public final be.n_2 d;

    public f_2(ClassLoader classLoader, be.n_2 system) {
        this.c = classLoader;
        this.d = system;
    }
}
