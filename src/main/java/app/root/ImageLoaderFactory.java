/*
 * Coil calls newImageLoader when it first needs the app-wide loader. The builder keeps every
 * default except the disk cache, which comes from a DefaultProvider of the listed kind.
 */
package app.root;

/**
 * The app's Coil image loader, for channel logos, posters and favicons: Coil's defaults (the network fetcher on
 * OkHttp that Coil finds) with the disk cache DefaultProvider builds (coil3_disk_cache). AppRoot registers it.
 */
public final class ImageLoaderFactory implements coil3.SingletonImageLoader.Factory {
    /** The DefaultProvider kind that builds the disk cache (any kind it does not list). */
    static final int DISK_CACHE = 21;

    @Override
    public coil3.ImageLoader newImageLoader(android.content.Context context) {
        // One provider is made per loader, and the disk-cache lambda calls it only when Coil asks
        // for the cache.
        app.data.service.DefaultProvider diskCache = new app.data.service.DefaultProvider(DISK_CACHE);
        return new coil3.ImageLoader.Builder(context)
                .diskCache(() -> (coil3.disk.DiskCache) diskCache.d())
                .build();
    }
}
