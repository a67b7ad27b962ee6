// Stand-in for Okio's ZipFilesKt.openZip under its minified name: a zip file system over the archive's entries that pass the predicate.
package ce;

public final class b_2 {
    private b_2() {
    }

    /**
     * Opens and reads nothing, so a missing or bad archive raises no IOException here, unlike
     * Okio's openZip.
     */
    public static be.j0_2 d(be.x_2 zipPath, be.n_2 fileSystem, ic.l_2 predicate) {
        return new be.j0_2(zipPath, fileSystem, predicate);
    }
}
