/*
 * A static-only forwarder: read passes the path to readBytesOrNull and returns its result.
 */
package files;

/**
 * app.util.FileUtils under the name the ad config cache uses.
 */
public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] read(String path) {
        return app.util.FileUtils.readBytesOrNull(path);
    }
}
