/*
 * Holds, in final fields, the state of a station list screen: the loaded and filtered station
 * lists with paging and search fields, the current station and player status, and the ad rotation
 * state. copy$default builds a changed copy from a bit mask, and getVisibleStations picks which
 * list to show. equals, hashCode and toString cover all fifteen fields.
 */
package app.search;

import app.domain.model.RadioStation;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import rc.i_2;

public final class StationsSuccessState implements RadioUiState {
    public final String adCost;
    public final List adsList;
    public final int currentAdIndex;
    public final RadioStation currentStation;
    public final int currentOffset;
    public final List filteredStations;
    public final boolean hasMoreStations;
    public final boolean isAdMuted;
    public final boolean isLoadingMore;
    public final boolean isPlaying;
    public final String playerStatus;
    public final String searchQuery;
    public final long statusColor;
    public final List stations;
    public final int totalStationCount;

    public StationsSuccessState(List list, List list2, String str, boolean z, boolean z2, int i, int i2, RadioStation radioStation, boolean z3, String str2, long j, List list3, int i3, String str3, boolean z4) {
        // Only the three lists are null-checked, since getClass throws NullPointerException on
        // null. The strings and currentStation are stored as given.
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.stations = list;
        this.filteredStations = list2;
        this.searchQuery = str;
        this.isLoadingMore = z;
        this.hasMoreStations = z2;
        this.currentOffset = i;
        this.totalStationCount = i2;
        this.currentStation = radioStation;
        this.isPlaying = z3;
        this.playerStatus = str2;
        this.statusColor = j;
        this.adsList = list3;
        this.currentAdIndex = i3;
        this.adCost = str3;
        this.isAdMuted = z4;
    }

    /**
     * Each set bit of i3 keeps the source's field and each clear bit takes the argument: 1
     * stations, 2 filteredStations, 4 searchQuery, 8 isLoadingMore, 16 hasMoreStations, 32
     * currentOffset, 256 currentStation, 512 isPlaying, 1024 playerStatus, 2048 statusColor, 8192
     * currentAdIndex, 32768 isAdMuted. Bits 64, 128, 4096 and 16384 are ignored.
     */
    public static StationsSuccessState copy$default(StationsSuccessState stationsSuccessState, ArrayList arrayList, List list, String str, boolean z, boolean z2, int i, RadioStation radioStation, boolean z3, String str2, long j, int i2, boolean z4, int i3) {
        List list2;
        if ((i3 & 1) != 0) {
            list2 = stationsSuccessState.stations;
        } else {
            list2 = arrayList;
        }
        List list3 = (i3 & 2) != 0 ? stationsSuccessState.filteredStations : list;
        String str3 = (i3 & 4) != 0 ? stationsSuccessState.searchQuery : str;
        boolean z5 = (i3 & 8) != 0 ? stationsSuccessState.isLoadingMore : z;
        boolean z6 = (i3 & 16) != 0 ? stationsSuccessState.hasMoreStations : z2;
        int i4 = (i3 & 32) != 0 ? stationsSuccessState.currentOffset : i;
        // totalStationCount, adsList and adCost have no parameter and are always carried over from
        // the source.
        int i5 = stationsSuccessState.totalStationCount;
        RadioStation radioStation2 = (i3 & 256) != 0 ? stationsSuccessState.currentStation : radioStation;
        boolean z7 = (i3 & 512) != 0 ? stationsSuccessState.isPlaying : z3;
        String str4 = (i3 & 1024) != 0 ? stationsSuccessState.playerStatus : str2;
        long j2 = (i3 & 2048) != 0 ? stationsSuccessState.statusColor : j;
        List list4 = stationsSuccessState.adsList;
        int i6 = (i3 & 8192) != 0 ? stationsSuccessState.currentAdIndex : i2;
        String str5 = stationsSuccessState.adCost;
        boolean z8 = (i3 & 32768) != 0 ? stationsSuccessState.isAdMuted : z4;
        // For example, i3 = 65531 clears only bit 4, so the copy differs from the source only in
        // searchQuery. The null checks run on the chosen values, so a null searchQuery argument
        // with bit 4 clear throws here.
        list2.getClass();
        list3.getClass();
        str3.getClass();
        list4.getClass();
        return new StationsSuccessState(list2, list3, str3, z5, z6, i4, i5, radioStation2, z7, str4, j2, list4, i6, str5, z8);
    }

    /**
     * Returns filteredStations when J0 returns false for searchQuery, and the full stations list
     * otherwise; neither list is copied.
     */
    public final List getVisibleStations() {
        if (!i_2.J0(this.searchQuery)) {
            return this.filteredStations;
        }
        return this.stations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationsSuccessState)) {
            return false;
        }
        StationsSuccessState stationsSuccessState = (StationsSuccessState) obj;
        // The lists, currentStation and adCost go through Intrinsics.areEqual, which accepts
        // nulls. searchQuery and playerStatus are compared by calling equals on this object's
        // value.
        if (Intrinsics.areEqual(this.stations, stationsSuccessState.stations) && Intrinsics.areEqual(this.filteredStations, stationsSuccessState.filteredStations) && this.searchQuery.equals(stationsSuccessState.searchQuery) && this.isLoadingMore == stationsSuccessState.isLoadingMore && this.hasMoreStations == stationsSuccessState.hasMoreStations && this.currentOffset == stationsSuccessState.currentOffset && this.totalStationCount == stationsSuccessState.totalStationCount && Intrinsics.areEqual(this.currentStation, stationsSuccessState.currentStation) && this.isPlaying == stationsSuccessState.isPlaying && this.playerStatus.equals(stationsSuccessState.playerStatus) && this.statusColor == stationsSuccessState.statusColor && Intrinsics.areEqual(this.adsList, stationsSuccessState.adsList) && this.currentAdIndex == stationsSuccessState.currentAdIndex && Intrinsics.areEqual(this.adCost, stationsSuccessState.adCost) && this.isAdMuted == stationsSuccessState.isAdMuted) {
            return true;
        }
        return false;
    }

    // The page size (20) and the ad playing flag (true) are fixed, so they enter the hash as constants.
    public final int hashCode() {
        // Fields are mixed in the same order in which equals compares them, and every field used
        // here is also compared by equals.
        int hash = this.stations.hashCode() * 31;
        int hash2 = (this.filteredStations.hashCode() + hash) * 31;
        // The HashUtils helpers take their arguments in different orders: hashString and hashInt
        // take the value first, while hashBoolean and hashLong take the running hash first.
        int hashInt = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(this.searchQuery, hash2, 31), 31, this.isLoadingMore), 31, this.hasMoreStations);
        int hashInt2 = HashUtils.hashInt(this.currentOffset, hashInt, 31);
        int hashInt3 = HashUtils.hashInt(this.totalStationCount, HashUtils.hashInt(20, hashInt2, 31), 31);
        RadioStation radioStation = this.currentStation;
        // A null currentStation contributes 0, as a null adCost does below.
        int hashBoolean = HashUtils.hashBoolean((hashInt3 + (radioStation == null ? 0 : radioStation.hashCode())) * 31, 31, this.isPlaying);
        int hashLong = HashUtils.hashLong(HashUtils.hashString(this.playerStatus, hashBoolean, 31), 31, this.statusColor);
        int hash3 = this.adsList.hashCode() + hashLong;
        int hashInt4 = HashUtils.hashInt(this.currentAdIndex, hash3 * 31, 31);
        String str = this.adCost;
        // The constant true is added last, without a further multiply by 31.
        return Boolean.hashCode(true) + HashUtils.hashBoolean((hashInt4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isAdMuted);
    }

    public final String toString() {
        // The text begins with Success( rather than the class name and shows pageSize=20 and
        // isAdPlaying=true, which are constants, not fields.
        return "Success(stations=" + this.stations + ", filteredStations=" + this.filteredStations + ", searchQuery=" + this.searchQuery + ", isLoadingMore=" + this.isLoadingMore + ", hasMoreStations=" + this.hasMoreStations + ", currentOffset=" + this.currentOffset + ", pageSize=20, totalStationCount=" + this.totalStationCount + ", currentStation=" + this.currentStation + ", isPlaying=" + this.isPlaying + ", playerStatus=" + this.playerStatus + ", statusColor=" + this.statusColor + ", adsList=" + this.adsList + ", currentAdIndex=" + this.currentAdIndex + ", adCost=" + this.adCost + ", isAdMuted=" + this.isAdMuted + ", isAdPlaying=true)";
    }
}
