/*
 * Immutable snapshot of a loaded listing: the main list with paging flags, a search query with its
 * own result list and flags, and ad playback data. copy derives a new snapshot from an old one
 * field by field, under a bit mask. getDisplayedAnimes picks which list to show based on the
 * query. equals, hashCode and toString all cover the same twelve fields.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ListSuccessState implements EditorView {
    public final List animes;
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
     * The three lists must be non-null, and a null one throws NullPointerException naming the
     * field. searchQuery and adCost are not checked here, so a null adCost is accepted.
     */
    public ListSuccessState(List animes, boolean hasMore, int currentPage, String searchQuery, List searchResults, boolean isSearching, boolean isLoadingMore, List adsList, int currentAdIndex, String adCost, boolean isAdMuted, boolean isAdPlaying) {
        Objects.requireNonNull(animes, "animes");
        Objects.requireNonNull(searchResults, "searchResults");
        Objects.requireNonNull(adsList, "adsList");
        this.animes = animes;
        this.hasMore = hasMore;
        this.currentPage = currentPage;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.isLoadingMore = isLoadingMore;
        this.adsList = adsList;
        this.currentAdIndex = currentAdIndex;
        this.adCost = adCost;
        this.isAdMuted = isAdMuted;
        this.isAdPlaying = isAdPlaying;
    }

    // Each set bit in mask keeps the value from state instead of the given argument.
    public static ListSuccessState copy(ListSuccessState state, ArrayList animes, boolean hasMore, int currentPage, String searchQuery, List searchResults, boolean isSearching, boolean isLoadingMore, int currentAdIndex, boolean isAdMuted, int mask) {
        List newAnimes = (mask & 1) != 0 ? state.animes : animes;
        boolean newHasMore = (mask & 2) != 0 ? state.hasMore : hasMore;
        int newCurrentPage = (mask & 4) != 0 ? state.currentPage : currentPage;
        String newSearchQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 16) != 0 ? state.searchResults : searchResults;
        boolean newIsSearching = (mask & 32) != 0 ? state.isSearching : isSearching;
        boolean newIsLoadingMore = (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        // Bits 128 and 512 have no effect, because adsList and adCost always come from state.
        // Example: mask 1 | 4 = 5 keeps the old animes and currentPage and takes the remaining
        // maskable fields from the arguments.
        List newAdsList = state.adsList;
        int newCurrentAdIndex = (mask & 256) != 0 ? state.currentAdIndex : currentAdIndex;
        String newAdCost = state.adCost;
        boolean newIsAdMuted = (mask & 1024) != 0 ? state.isAdMuted : isAdMuted;
        // With bit 2048 clear, isAdPlaying becomes true rather than an argument value, since the
        // method has no isAdPlaying parameter.
        boolean newIsAdPlaying = (mask & 2048) != 0 ? state.isAdPlaying : true;
        // Unlike the constructor, copy also rejects a null searchQuery. A caller must pass one, or
        // set bit 8 on a state whose query is non-null.
        Objects.requireNonNull(newAnimes, "animes");
        Objects.requireNonNull(newSearchQuery, "searchQuery");
        Objects.requireNonNull(newSearchResults, "searchResults");
        Objects.requireNonNull(newAdsList, "adsList");
        return new ListSuccessState(newAnimes, newHasMore, newCurrentPage, newSearchQuery, newSearchResults, newIsSearching, newIsLoadingMore, newAdsList, newCurrentAdIndex, newAdCost, newIsAdMuted, newIsAdPlaying);
    }

    /**
     * Returns searchResults while rc.i_2.J0 reports false for searchQuery, and the full animes
     * list otherwise. The lists are handed back as stored.
     */
    public final List getDisplayedAnimes() {
        if (!rc.i_2.J0(this.searchQuery)) {
            return this.searchResults;
        }
        return this.animes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListSuccessState) {
                ListSuccessState other = (ListSuccessState) obj;
                // searchQuery is compared directly, while the list fields and adCost go through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.animes, other.animes) && this.hasMore == other.hasMore && this.currentPage == other.currentPage && this.searchQuery.equals(other.searchQuery) && Intrinsics.areEqual(this.searchResults, other.searchResults) && this.isSearching == other.isSearching && this.isLoadingMore == other.isLoadingMore && Intrinsics.areEqual(this.adsList, other.adsList) && this.currentAdIndex == other.currentAdIndex && Intrinsics.areEqual(this.adCost, other.adCost) && this.isAdMuted == other.isAdMuted && this.isAdPlaying == other.isAdPlaying) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares, in declaration order, with multiplier
        // 31. A null adCost contributes 0 instead of throwing.
        int result = HashUtils.hashBoolean(this.animes.hashCode() * 31, 31, this.hasMore);
        result = HashUtils.hashInt(this.currentPage, result, 31);
        result = HashUtils.hashString(this.searchQuery, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean((this.searchResults.hashCode() + result) * 31, 31, this.isSearching), 31, this.isLoadingMore);
        result = (this.adsList.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.currentAdIndex, result, 31);
        String cost = this.adCost;
        result = HashUtils.hashBoolean((result + (cost == null ? 0 : cost.hashCode())) * 31, 31, this.isAdMuted);
        return Boolean.hashCode(this.isAdPlaying) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Success(" and lists every field as name=value separated by ", ",
        // e.g. "Success(animes=[], hasMore=false, ...)".
        StringBuilder builder = new StringBuilder("Success(animes=");
        builder.append(this.animes);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", currentPage=");
        builder.append(this.currentPage);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", searchResults=");
        builder.append(this.searchResults);
        builder.append(", isSearching=");
        builder.append(this.isSearching);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", adsList=");
        builder.append(this.adsList);
        builder.append(", currentAdIndex=");
        builder.append(this.currentAdIndex);
        builder.append(", adCost=");
        builder.append(this.adCost);
        builder.append(", isAdMuted=");
        builder.append(this.isAdMuted);
        builder.append(", isAdPlaying=");
        builder.append(this.isAdPlaying);
        builder.append(")");
        return builder.toString();
    }
}
