// Stand-in for Okio's ZipFileSystem under its minified name: the archive, the file system it lies on and its entry filter.
package be;

public final class j0_2 {
    public final x_2 zipPath;
    public final n_2 fileSystem;
    public final ic.l_2 predicate;

    public j0_2(x_2 zipPath, n_2 fileSystem, ic.l_2 predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
