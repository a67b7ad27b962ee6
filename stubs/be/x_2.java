// Stand-in for okio.Path under its minified name, on java.io.File: e resolves a child, toFile gives the file,
// real Okio's Path.
package be;

import java.io.File;

public class x_2 {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = File.separator;
    private final File file;

    public x_2(File file) {
        this.file = file;
    }

    public final x_2 e(String child) {
        return new x_2(new File(file, child));
    }

    public final File toFile() {
        return file;
    }

    /** Okio's own Path of the same file. */
    public final okio.Path real() {
        return okio.Path.get(file);
    }
}
