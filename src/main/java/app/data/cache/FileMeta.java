/*
 * Plain value that pairs a size with a last-modified value and is compared on both fields.
 */
package app.data.cache;

public final class FileMeta {
    public final long size;
    public final long lastModifiedMillis;

    public FileMeta(long size, long lastModifiedMillis) {
        this.size = size;
        this.lastModifiedMillis = lastModifiedMillis;
    }

    @Override
    public String toString() {
        return "FileMeta(size=" + this.size + ", lastModifiedMillis=" + this.lastModifiedMillis + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two long hashes with a multiplier of 31; for size 1 and lastModifiedMillis
        // 2 the result is 1 * 31 + 2 = 33.
        int hash = Long.hashCode(this.size);
        return (hash * 31) + Long.hashCode(this.lastModifiedMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileMeta)) return false;
        FileMeta that = (FileMeta) other;
        if (this.size != that.size) return false;
        return this.lastModifiedMillis == that.lastModifiedMillis;
    }
}
