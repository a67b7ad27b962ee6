/*
 * Holds one series record of eleven fields as an immutable value. Its constructor is driven by a
 * bitmask of the fields that were read. id and name must both be present, and every other field
 * falls back to null or 0 when its bit is clear. Equality, hashing and the text form cover all
 * eleven fields in declaration order. A static array keeps child serializers by element position.
 */
package app.data.service;

import java.util.List;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeriesDto {
    public final long id;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final String firstAirDate;
    public final String overview;
    public final Double voteAverage;
    public final List genres;
    public final int numberOfSeasons;
    public final int numberOfEpisodes;
    public final String status;
    public static final TmdbSeriesDtoCompanion Companion = new TmdbSeriesDtoCompanion();
    // Lazily created child serializers; only the genres slot needs one.
    public static final tb.c_2[] $childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory(3);
        // Slot 7 lines up with genres, the eighth field, whose presence bit is 0x80; the other ten
        // slots stay null.
        $childSerializers = new tb.c_2[]{null, null, null, null, null, null, null, t3.g_2.m(tb.d_2.PUBLICATION, factory), null, null, null};
    }

    /**
     * Bit values follow field order: 1 id, 2 name, 4 posterPath, 8 backdropPath, 0x10
     * firstAirDate, 0x20 overview, 0x40 voteAverage, 0x80 genres, 0x100 numberOfSeasons, 0x200
     * numberOfEpisodes, 0x400 status. Example: seen 0x103 keeps id, name and numberOfSeasons and
     * leaves the others null or 0.
     */
    public TmdbSeriesDto(int seen, long id, String name, String posterPath, String backdropPath, String firstAirDate, String overview, Double voteAverage, List genres, int numberOfSeasons, int numberOfEpisodes, String status) {
        super();
        // If either required bit is clear, for example seen 0x101 with no name, kd.m0.e gets seen,
        // the mask 3 and the descriptor, and then throw null makes sure the constructor cannot
        // finish normally.
        if(3 != (seen & 3)) {
            kd.m0.e(seen, 3, TmdbSeriesDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if((seen & 4)==0) {
            this.posterPath = null;
        }
        else {
            this.posterPath = posterPath;
        }
        if((seen & 8)==0) {
            this.backdropPath = null;
        }
        else {
            this.backdropPath = backdropPath;
        }
        if((seen & 16)==0) {
            this.firstAirDate = null;
        }
        else {
            this.firstAirDate = firstAirDate;
        }
        if((seen & 0x20)==0) {
            this.overview = null;
        }
        else {
            this.overview = overview;
        }
        if((seen & 0x40)==0) {
            this.voteAverage = null;
        }
        else {
            this.voteAverage = voteAverage;
        }
        if((seen & 0x80)==0) {
            this.genres = null;
        }
        else {
            this.genres = genres;
        }
        // The two counts default to 0 rather than null because they are primitive ints.
        if((seen & 0x100)==0) {
            this.numberOfSeasons = 0;
        }
        else {
            this.numberOfSeasons = numberOfSeasons;
        }
        if((seen & 0x200) == 0) {
            this.numberOfEpisodes = 0;
        }
        else {
            this.numberOfEpisodes = numberOfEpisodes;
        }
        if((seen & 0x400) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TmdbSeriesDto)) {
            return false;
        }
        TmdbSeriesDto dto = (TmdbSeriesDto) other;
        if(this.id != dto.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.posterPath, dto.posterPath)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.backdropPath, dto.backdropPath)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstAirDate, dto.firstAirDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.overview, dto.overview)) {
            return false;
        }
        // voteAverage goes through Intrinsics.areEqual, and so through Double.equals, so NaN
        // matches NaN while 0.0 and -0.0 differ.
        if(!Intrinsics.areEqual(this.voteAverage, dto.voteAverage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.genres, dto.genres)) {
            return false;
        }
        if(this.numberOfSeasons != dto.numberOfSeasons) {
            return false;
        }
        if(this.numberOfEpisodes != dto.numberOfEpisodes) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash, or 0 when null, and the running value is then
        // multiplied by 31; name and the two counts go through HashUtils.hashStep and hashStepInt,
        // each passed 31.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.hashStep(this.name, result, 31);
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        result = (result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        List genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        result = HashUtils.hashStepInt(this.numberOfSeasons, result, 31);
        result = HashUtils.hashStepInt(this.numberOfEpisodes, result, 31);
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TmdbSeriesDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        // Each appendFields call gets two labels, each followed by its value; the remaining fields
        // are chained by hand after it.
        HashUtils.appendFields(builder, ", posterPath=", this.posterPath, ", backdropPath=", this.backdropPath);
        HashUtils.appendFields(builder, ", firstAirDate=", this.firstAirDate, ", overview=", this.overview);
        return builder.append(", voteAverage=").append(this.voteAverage).append(", genres=").append(this.genres).append(", numberOfSeasons=")
                .append(this.numberOfSeasons).append(", numberOfEpisodes=").append(this.numberOfEpisodes).append(", status=").append(this.status).append(")").toString();
    }
}
