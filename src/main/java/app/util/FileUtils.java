/*
 * Reads a whole cache file into memory in one call. Callers get null instead of an exception, so a
 * missing file, a directory and an unreadable file all look the same.
 */
package app.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helpers of the caches.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The file's bytes, or null when it is missing or can't be read.
     */
    public static byte[] readBytesOrNull(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
