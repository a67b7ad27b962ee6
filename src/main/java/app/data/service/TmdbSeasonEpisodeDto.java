/*
 * Holds one episode of a season as seven final fields, built from a bit mask that says which
 * fields a decoder supplied. TmdbSeasonEpisodeDtoSerializer fills the mask while decoding and
 * calls the constructor, and the static Companion hands out that serializer. equals, hashCode and
 * toString all cover the same seven fields in the same order, with null-safe comparison through
 * Intrinsics.areEqual for the optional ones.
 */
package app.data.service;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeasonEpisodeDto {
    public static final TmdbSeasonEpisodeDtoCompanion Companion;
    public final String airDate;
    public final long id;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final Integer runtime;
    public final String stillPath;

    static {
        Companion = new TmdbSeasonEpisodeDtoCompanion();
    }

    /**
     * Bit i of mask stands for element i of the serializer's descriptor: 1 id, 2 name, 4 overview,
     * 8 airDate, 16 episodeNumber, 32 runtime, 64 stillPath.
     */
    public TmdbSeasonEpisodeDto(final int mask, final long id, final String name, final String overview, final String airDate, final int episodeNumber, final Integer runtime, final String stillPath) {
        // id and episode_number are required
        if (!((0x11 & mask) == 0x11)) {
            final TmdbSeasonEpisodeDtoSerializer obj = TmdbSeasonEpisodeDtoSerializer.INSTANCE;
            kd.m0.e(mask, 0x11, obj.d());
            throw null;
        }
        this.id = id;
        // An absent optional field becomes null whatever argument was passed, so mask 0x11 with a
        // non-null name still yields name == null.
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask & 8) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // Assigned without a mask test because the check above already guarantees bit 16.
        this.episodeNumber = episodeNumber;
        // This uses bit 32, not 16, because 16 belongs to the required episodeNumber.
        if ((mask & 32) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((mask & 64) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbSeasonEpisodeDto)) {
            return false;
        }
        TmdbSeasonEpisodeDto tmdbSeasonEpisodeDto = (TmdbSeasonEpisodeDto) o;
        if (this.id != tmdbSeasonEpisodeDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmdbSeasonEpisodeDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, tmdbSeasonEpisodeDto.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, tmdbSeasonEpisodeDto.airDate)) {
            return false;
        }
        if (this.episodeNumber != tmdbSeasonEpisodeDto.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, tmdbSeasonEpisodeDto.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillPath, tmdbSeasonEpisodeDto.stillPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id). For each later field it adds that field's hash (0 for
        // null) and multiplies by 31, and the final stillPath term is added without a multiply.
        // Every field compared in equals takes part, so equal objects hash alike.
        int result = Long.hashCode(this.id) * 31;
        String str = this.name;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.overview;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.airDate;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        // episodeNumber enters through HashUtils.combineHash with the running result and 31,
        // between airDate and runtime.
        result = HashUtils.combineHash(this.episodeNumber, result, 31);
        Integer runtime = this.runtime;
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        String str4 = this.stillPath;
        return result + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbSeasonEpisodeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", airDate=");
        sb.append(this.airDate);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", stillPath=");
        sb.append(this.stillPath);
        sb.append(")");
        return sb.toString();
    }
}
