/*
 * Holds a genre's numeric id and name as an immutable value, with equality, hashing and a text
 * form over both fields.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeriesGenreDto {
    public final int id;
    public final String name;
    public static final TmdbSeriesGenreDtoCompanion Companion = new TmdbSeriesGenreDtoCompanion();
    /**
     * Arguments come name, seen, id. Both bits of seen, 1 for id and 2 for name, are required; if
     * either is clear, kd.m0.e gets seen, 3 and the descriptor, then throw null stops
     * construction.
     */
    public TmdbSeriesGenreDto(String name, int seen, int id) {
        super();
        if(3 != (seen & 3)) {
            kd.m0.e(seen, 3, TmdbSeriesGenreDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TmdbSeriesGenreDto)) {
            return false;
        }
        TmdbSeriesGenreDto dto = (TmdbSeriesGenreDto) other;
        if(this.id != dto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, dto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 18 and name "A" give 65 + 18 * 31 = 623; here id is multiplied, unlike in
        // CountryCountItem.
        return this.name.hashCode() + Integer.hashCode(this.id) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TmdbSeriesGenreDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
