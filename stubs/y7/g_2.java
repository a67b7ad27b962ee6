// Stand-in for Coil's disk cache under its minified name: its size limit, file system and folder (DefaultProvider's default kind; no code constructs that kind).
package y7;

public final class g_2 {
    public final long maxSize;
    public final be.t_2 fileSystem;
    public final be.x_2 directory;

    public g_2(long maxSize, be.t_2 fileSystem, be.x_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
