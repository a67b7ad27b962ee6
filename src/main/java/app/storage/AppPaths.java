/*
 * Returns the absolute path of the files folder of the context in AppContextHolder, which must be
 * set before the first call.
 */
package app.storage;

import common.AppContextHolder;

/**
 * The base folder of the app's caches: its private files folder.
 */
public final class AppPaths {
    private AppPaths() {
    }

    public static String basePath() {
        return AppContextHolder.context.getFilesDir().getAbsolutePath();
    }
}
