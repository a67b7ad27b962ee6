/*
 * Immutable index record for one cached page: its page number, the size of its file and a
 * lastAccess value. The only constructor is the mask one that AnimePageCacheIndexEntrySerializer
 * calls after decoding. Equality, hashing and the text form all use the same three fields, so two
 * records decoded from identical data compare equal; Companion exposes the serializer.
 */
package app.data.cache;

import util.HashUtils;

public final class AnimePageCacheIndexEntry {
    public static final AnimePageCacheIndexEntryCompanion Companion = new AnimePageCacheIndexEntryCompanion();
    public final int page;
    public final long fileSize;
    public final long lastAccess;

    // Deserialization constructor: each bit of seenMask marks a field that was present; all three are required.
    public AnimePageCacheIndexEntry(int seenMask, int page, long fileSize, long lastAccess) {
        // The mask must hold bits 1, 2 and 4. A record that lacked lastAccess arrives with mask 3,
        // fails here and never leaves the constructor normally, because the throw follows the
        // kd.m0.e call.
        if (7 != (seenMask & 7)) {
            kd.m0.e(seenMask, 7, AnimePageCacheIndexEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.page = page;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimePageCacheIndexEntry)) {
            return false;
        }
        AnimePageCacheIndexEntry self = (AnimePageCacheIndexEntry) obj;
        if (this.page != self.page) {
            return false;
        }
        if (this.fileSize != self.fileSize) {
            return false;
        }
        if (this.lastAccess == self.lastAccess) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every input is a field that equals compares, so equal records hash equally: page and
        // fileSize go through HashUtils.mixLongHash and the lastAccess hash is added last.
        return Long.hashCode(this.lastAccess) + HashUtils.mixLongHash(Integer.hashCode(this.page) * 31, 31, this.fileSize);
    }

    @Override
    public final String toString() {
        return "AnimePageCacheIndexEntry(page=" + this.page + ", fileSize=" + this.fileSize + ", lastAccess=" + this.lastAccess + ")";
    }
}
