/*
 * Immutable state of the search screen: a series list with paging fields, the current query and
 * its results, loading flags, and the ad list with index, cost and playback flags. copy$default
 * builds a changed copy, equals and hashCode cover all twelve fields, and getResults picks which
 * list to show from the query alone.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState implements SearchState {
    public final List series;
    public final boolean hasMore;
    public final int currentPage;
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearching;
    public final boolean isLoadingMore;
    public final List adsList;
    public final int currentAdIndex;
    public final String adCost;
    public final boolean isAdMuted;
    public final boolean isAdPlaying;

    /**
     * series, searchResults and adsList are null-checked through getClass(). searchQuery is not
     * checked here, although copy$default, equals and hashCode all dereference it.
     */
    public SearchUiState(List list, boolean z10, int i3, String str, List list2, boolean z11, boolean z12, List list3, int i10, String str2, boolean z13, boolean z14) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.series = list;
        this.hasMore = z10;
        this.currentPage = i3;
        this.searchQuery = str;
        this.searchResults = list2;
        this.isSearching = z11;
        this.isLoadingMore = z12;
        this.adsList = list3;
        this.currentAdIndex = i10;
        this.adCost = str2;
        this.isAdMuted = z13;
        this.isAdPlaying = z14;
    }

    // Bits of i11 select which fields are taken from the given instance.
    public static SearchUiState copy$default(SearchUiState searchUiState, ArrayList arrayList, boolean z10, int i3, String str, List list, boolean z11, boolean z12, int i10, boolean z13, int i11) {
        // Bit values: 1 series, 2 hasMore, 4 currentPage, 8 searchQuery, 16 searchResults, 32
        // isSearching, 64 isLoadingMore, 256 currentAdIndex, 1024 isAdMuted, 2048 isAdPlaying.
        // Example: i11 = 16 replaces searchResults with list and copies the other fields, except
        // isAdPlaying, which becomes true because bit 2048 is clear.
        List list2 = (i11 & 1) != 0 ? searchUiState.series : arrayList;
        boolean z14 = (i11 & 2) != 0 ? searchUiState.hasMore : z10;
        int i12 = (i11 & 4) != 0 ? searchUiState.currentPage : i3;
        String str2 = (i11 & 8) != 0 ? searchUiState.searchQuery : str;
        List list3 = (i11 & 16) != 0 ? searchUiState.searchResults : list;
        boolean z15 = (i11 & 32) != 0 ? searchUiState.isSearching : z11;
        boolean z16 = (i11 & 64) != 0 ? searchUiState.isLoadingMore : z12;
        // adsList and adCost always come from the given instance; bits 128 and 512 are not
        // consulted.
        List list4 = searchUiState.adsList;
        int i13 = (i11 & 256) != 0 ? searchUiState.currentAdIndex : i10;
        String str3 = searchUiState.adCost;
        boolean z17 = (i11 & 1024) != 0 ? searchUiState.isAdMuted : z13;
        // With bit 2048 clear, isAdPlaying is set to true; no parameter can supply false.
        boolean z18 = (i11 & 2048) != 0 ? searchUiState.isAdPlaying : true;
        list2.getClass();
        // Unlike the constructor, this checks searchQuery, so a null str with bit 8 clear throws
        // NullPointerException, as does a null arrayList with bit 1 clear.
        str2.getClass();
        list3.getClass();
        list4.getClass();
        return new SearchUiState(list2, z14, i12, str2, list3, z15, z16, list4, i13, str3, z17, z18);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // searchQuery is compared with equals directly, so it must be non-null; the other
        // references go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.series, searchUiState.series) && this.hasMore == searchUiState.hasMore && this.currentPage == searchUiState.currentPage && this.searchQuery.equals(searchUiState.searchQuery) && Intrinsics.areEqual(this.searchResults, searchUiState.searchResults) && this.isSearching == searchUiState.isSearching && this.isLoadingMore == searchUiState.isLoadingMore && Intrinsics.areEqual(this.adsList, searchUiState.adsList) && this.currentAdIndex == searchUiState.currentAdIndex && Intrinsics.areEqual(this.adCost, searchUiState.adCost) && this.isAdMuted == searchUiState.isAdMuted && this.isAdPlaying == searchUiState.isAdPlaying;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order; adCost is the only field
        // with an explicit null check, contributing 0 when null.
        int iE = a2.a_2.e(this.series.hashCode() * 31, 31, this.hasMore);
        int iY = a2.a_2.y(this.currentPage, iE, 31);
        int iF = a2.a_2.f(this.searchQuery, iY, 31);
        int iE1 = a2.a_2.e(a2.a_2.e((this.searchResults.hashCode() + iF) * 31, 31, this.isSearching), 31, this.isLoadingMore);
        int iHashCode = (this.adsList.hashCode() + iE1) * 31;
        int iY1 = a2.a_2.y(this.currentAdIndex, iHashCode, 31);
        String str = this.adCost;
        int iE2 = a2.a_2.e((iY1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isAdMuted);
        return Boolean.hashCode(this.isAdPlaying) + iE2;
    }

    @Override
    public final String toString() {
        // The printed prefix is Success, not the class name.
        return "Success(series=" + this.series + ", hasMore=" + this.hasMore + ", currentPage=" + this.currentPage + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ", isLoadingMore=" + this.isLoadingMore + ", adsList=" + this.adsList + ", currentAdIndex=" + this.currentAdIndex + ", adCost=" + this.adCost + ", isAdMuted=" + this.isAdMuted + ", isAdPlaying=" + this.isAdPlaying + ")";
    }

    /**
     * Returns searchResults when rc.i_2.J0(searchQuery) is false and series when it is true. The
     * choice depends only on the query, so series is returned even if searchResults has entries.
     */
    public final List getResults() {
        if (!rc.i_2.J0(this.searchQuery)) {
            return this.searchResults;
        }
        return this.series;
    }
}
