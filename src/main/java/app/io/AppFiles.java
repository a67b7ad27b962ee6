/*
 * A single static forward to FileUtils.readBytesOrNull. The private constructor means the class
 * can't be instantiated.
 */
package app.io;

/**
 * app.util.FileUtils under the name the page loader uses.
 */
public final class AppFiles {
    private AppFiles() {
    }

    public static byte[] readBytesOrNull(String path) {
        return app.util.FileUtils.readBytesOrNull(path);
    }
}
