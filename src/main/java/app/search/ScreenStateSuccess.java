/*
 * Immutable successful screen state holding the movie list, the search query and results, paging
 * flags and ad playback fields. getVisibleItems picks between the search results and the full list
 * based on the query. copy derives a new state by choosing, field by field, between an old state
 * and new arguments. equals, hashCode and toString cover all twelve fields.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenStateSuccess implements ScreenState {
    public final List adsList;
    public final String adCost;
    public final int currentAdIndex;
    public final int currentPage;
    public final boolean hasMore;
    public final boolean isAdMuted;
    public final boolean isAdPlaying;
    public final boolean isLoadingMore;
    public final boolean isSearching;
    public final List movies;
    public final String searchQuery;
    public final List searchResults;

    /**
     * Arguments map by position: list is movies, list2 is searchResults, list3 is adsList, str is
     * searchQuery and str2 is adCost. Nothing is checked here, but equals and getVisibleItems need
     * a non-null searchQuery.
     */
    public ScreenStateSuccess(List list, boolean z, int i, String str, List list2, boolean z2, boolean z3, List list3, int i2, String str2, boolean z4, boolean z5) {
        this.movies = list;
        this.hasMore = z;
        this.currentPage = i;
        this.searchQuery = str;
        this.searchResults = list2;
        this.isSearching = z2;
        this.isLoadingMore = z3;
        this.adsList = list3;
        this.currentAdIndex = i2;
        this.adCost = str2;
        this.isAdMuted = z4;
        this.isAdPlaying = z5;
    }

    // Each set bit of mask keeps the value of the given state instead of the argument; adsList and adCost are always kept.
    public static ScreenStateSuccess copy(ScreenStateSuccess state, ArrayList movies, boolean hasMore, int currentPage, String searchQuery, List searchResults, boolean isSearching, boolean isLoadingMore, int currentAdIndex, boolean isAdMuted, boolean isAdPlaying, int mask) {
        // For example, mask 0xD5F sets every used bit except 0x20, so only isSearching comes from
        // the argument and all other fields carry over. Mask 0 takes every argument except adsList
        // and adCost. Bits 0x80 and 0x200 have no effect.
        List newMovies = (mask & 1) != 0 ? state.movies : movies;
        boolean newHasMore = (mask & 2) != 0 ? state.hasMore : hasMore;
        int newCurrentPage = (mask & 4) != 0 ? state.currentPage : currentPage;
        String newSearchQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 0x10) != 0 ? state.searchResults : searchResults;
        boolean newIsSearching = (mask & 0x20) != 0 ? state.isSearching : isSearching;
        boolean newIsLoadingMore = (mask & 0x40) != 0 ? state.isLoadingMore : isLoadingMore;
        List newAdsList = state.adsList;
        int newCurrentAdIndex = (mask & 0x100) != 0 ? state.currentAdIndex : currentAdIndex;
        String newAdCost = state.adCost;
        boolean newIsAdMuted = (mask & 0x400) != 0 ? state.isAdMuted : isAdMuted;
        boolean newIsAdPlaying = (mask & 0x800) != 0 ? state.isAdPlaying : isAdPlaying;
        return new ScreenStateSuccess(newMovies, newHasMore, newCurrentPage, newSearchQuery, newSearchResults, newIsSearching, newIsLoadingMore, newAdsList, newCurrentAdIndex, newAdCost, newIsAdMuted, newIsAdPlaying);
    }

    /**
     * isBlank treats whitespace-only text as blank, so with searchQuery "  " the movies list is
     * returned even when searchResults is non-empty.
     */
    public final List getVisibleItems() {
        return !StringsKt.isBlank(this.searchQuery) ? this.searchResults : this.movies;
    }

    /**
     * Combines all twelve fields in declaration order, from movies through isAdPlaying, which is
     * added last. adCost is the only field checked for null, and it then contributes 0.
     */
    public int hashCode() {
        return Boolean.hashCode(this.isAdPlaying) + a2.a_2.e((a2.a_2.y(this.currentAdIndex, (this.adsList.hashCode() + a2.a_2.e(a2.a_2.e((this.searchResults.hashCode() + a2.a_2.f(this.searchQuery, a2.a_2.y(this.currentPage, a2.a_2.e(this.movies.hashCode() * 31, 31, this.hasMore), 31), 31)) * 31, 31, this.isSearching), 31, this.isLoadingMore)) * 31, 31) + (this.adCost == null ? 0 : this.adCost.hashCode())) * 31, 31, this.isAdMuted);
    }

    /**
     * The output starts with "Success(" and lists the fields in declaration order.
     */
    public String toString() {
        List list = this.movies;
        boolean z = this.hasMore;
        int i = this.currentPage;
        String str = this.searchQuery;
        List list2 = this.searchResults;
        boolean z2 = this.isSearching;
        boolean z3 = this.isLoadingMore;
        List list3 = this.adsList;
        int i2 = this.currentAdIndex;
        String str2 = this.adCost;
        boolean z4 = this.isAdMuted;
        boolean z5 = this.isAdPlaying;
        StringBuilder sb = new StringBuilder("Success(movies=");
        sb.append(list);
        sb.append(", hasMore=");
        sb.append(z);
        sb.append(", currentPage=");
        sb.append(i);
        sb.append(", searchQuery=");
        sb.append(str);
        sb.append(", searchResults=");
        sb.append(list2);
        sb.append(", isSearching=");
        sb.append(z2);
        sb.append(", isLoadingMore=");
        sb.append(z3);
        sb.append(", adsList=");
        sb.append(list3);
        sb.append(", currentAdIndex=");
        sb.append(i2);
        sb.append(", adCost=");
        sb.append(str2);
        sb.append(", isAdMuted=");
        sb.append(z4);
        sb.append(", isAdPlaying=");
        sb.append(z5);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStateSuccess)) {
            return false;
        }
        ScreenStateSuccess screenStateSuccess = (ScreenStateSuccess) other;
        // Compares the same twelve fields that hashCode uses, so equal states hash alike. Lists
        // are compared through their own equals, so they are matched by content.
        return Intrinsics.areEqual(this.movies, screenStateSuccess.movies) && this.hasMore == screenStateSuccess.hasMore && this.currentPage == screenStateSuccess.currentPage && this.searchQuery.equals(screenStateSuccess.searchQuery) && Intrinsics.areEqual(this.searchResults, screenStateSuccess.searchResults) && this.isSearching == screenStateSuccess.isSearching && this.isLoadingMore == screenStateSuccess.isLoadingMore && Intrinsics.areEqual(this.adsList, screenStateSuccess.adsList) && this.currentAdIndex == screenStateSuccess.currentAdIndex && Intrinsics.areEqual(this.adCost, screenStateSuccess.adCost) && this.isAdMuted == screenStateSuccess.isAdMuted && this.isAdPlaying == screenStateSuccess.isAdPlaying;
    }
}
