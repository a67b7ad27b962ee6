/*
 * Immutable genre value with an id and a name, compared and hashed by both.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbGenreDto {
    public static final TmdbGenreDtoCompanion Companion = new TmdbGenreDtoCompanion();
    public final int id;
    public final String name;

    /**
     * seen must have bits 1 and 2 set. For example, seen = 1 gives 1 & 3 = 1, so kd.m0.e is called
     * with the descriptor, and throw null ends construction if it returns. The parameter order is
     * name, seen, id.
     */
    public TmdbGenreDto(String name, int seen, int id) {
        if (3 != (seen & 3)) {
            kd.m0.e(seen, 3, TmdbGenreDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbGenreDto)) {
            return false;
        }
        TmdbGenreDto other = (TmdbGenreDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash, plus the name hash.
        int hash = Integer.hashCode(this.id) * 31;
        return this.name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TmdbGenreDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
