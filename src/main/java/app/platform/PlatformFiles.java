/*
 * Static helpers with no state; cacheRoot reads the cache directory through the shared application
 * context, which must already be set.
 */
package app.platform;

import common.AppContextHolder;

/**
 * Where caches go on this platform (the app's cache folder), and a key made safe as a file name:
 * every character other than a letter, digit, dot, dash or underscore becomes an underscore.
 */
public final class PlatformFiles {
    private PlatformFiles() {
    }

    public static String cacheRoot() {
        return AppContextHolder.context.getCacheDir().getAbsolutePath();
    }

    public static String safeName(String key) {
        // "a/b?c.mp4" becomes "a_b_c.mp4"; keys such as "a/b" and "a?b" map to the same name.
        return key.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
