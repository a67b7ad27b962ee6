/*
 * An immutable pair set once in the constructor. The size arrives as an int and is widened into
 * the long field, so it never exceeds Integer.MAX_VALUE.
 */
package cache;

/** The channel cache's meta as ResumableTask case 3 builds it: the encoded size and when it was written. */
public final class CacheMeta {
    public final long fileSize;
    public final long cachedAt;

    public CacheMeta(int fileSize, long cachedAt) {
        this.fileSize = fileSize;
        this.cachedAt = cachedAt;
    }
}
