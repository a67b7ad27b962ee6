/*
 * Immutable value for a series' season and episode selection: the series, its seasons, the
 * selected season index, the selected episode's embed URL, a loading flag and an error text. The
 * one-argument constructor gives the starting state: loading, with an empty list, index 0 and no
 * URL or error. copy derives changed instances from a bit mask, and equals and hashCode use all
 * six fields.
 */
package app.search;

import a2.HashUtils;
import app.domain.model.VimeusSeries;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSelectorState {
    public final String error;
    public final boolean isLoading;
    public final String selectedEpisodeEmbedUrl;
    public final int selectedSeasonIndex;
    public final List seasons;
    public final VimeusSeries series;

    public EpisodeSelectorState(VimeusSeries vimeusSeries) {
        this(vimeusSeries, EmptyList.INSTANCE, 0, null, true, null);
    }

    /**
     * Each set mask bit keeps the field from state and each clear bit takes the argument: 2 for
     * seasons, 4 for index, 8 for URL, 32 for error. isLoading has no argument and becomes false
     * unless bit 16 is set. For example, mask 22 (2+4+16) keeps seasons, index and loading, and
     * takes the URL and error arguments.
     */
    public static EpisodeSelectorState copy(EpisodeSelectorState state, List seasons, int selectedSeasonIndex, String selectedEpisodeEmbedUrl, String str, int mask) {
        VimeusSeries series = state.series;
        List list = (mask & 2) != 0 ? state.seasons : seasons;
        int index = (mask & 4) != 0 ? state.selectedSeasonIndex : selectedSeasonIndex;
        String embedUrl = (mask & 8) != 0 ? state.selectedEpisodeEmbedUrl : selectedEpisodeEmbedUrl;
        boolean loading = (mask & 16) != 0 ? state.isLoading : false;
        String errorMessage = (mask & 32) != 0 ? state.error : str;
        series.getClass();
        // A null list, which is possible when bit 2 is clear, throws NullPointerException here.
        list.getClass();
        return new EpisodeSelectorState(series, list, index, embedUrl, loading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeSelectorState)) {
            return false;
        }
        EpisodeSelectorState otherState = (EpisodeSelectorState) other;
        if (!Intrinsics.areEqual(this.series, otherState.series) || !Intrinsics.areEqual(this.seasons, otherState.seasons) || this.selectedSeasonIndex != otherState.selectedSeasonIndex || !Intrinsics.areEqual(this.selectedEpisodeEmbedUrl, otherState.selectedEpisodeEmbedUrl) || this.isLoading != otherState.isLoading || !Intrinsics.areEqual(this.error, otherState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Series and seasons enter as (31 * series hash + seasons hash) * 31 before HashUtils
        // folds in the index; seasons must be non-null here.
        int combined = HashUtils.combineInt(this.selectedSeasonIndex, (this.seasons.hashCode() + (this.series.hashCode() * 31)) * 31, 31);
        String str = this.selectedEpisodeEmbedUrl;
        // A null URL or error adds 0 in place of its hash.
        int combinedWithLoading = HashUtils.combineBoolean((combined + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        String str2 = this.error;
        return combinedWithLoading + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodeSelectorState(series=" + this.series + ", seasons=" + this.seasons + ", selectedSeasonIndex=" + this.selectedSeasonIndex + ", selectedEpisodeEmbedUrl=" + this.selectedEpisodeEmbedUrl + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public EpisodeSelectorState(VimeusSeries series, List seasons, int selectedSeasonIndex, String selectedEpisodeEmbedUrl, boolean isLoading, String str) {
        series.getClass();
        this.series = series;
        this.seasons = seasons;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.selectedEpisodeEmbedUrl = selectedEpisodeEmbedUrl;
        this.isLoading = isLoading;
        this.error = str;
    }
}
