/*
 * A static-only forwarder: readBytesOrNull passes the path through and returns the delegate's
 * result unchanged.
 */
package util;

/**
 * app.util.FileUtils under the name the detail cache reader uses.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytesOrNull(String path) {
        return app.util.FileUtils.readBytesOrNull(path);
    }
}
