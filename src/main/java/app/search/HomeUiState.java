/*
 * Immutable snapshot of the home screen: channels grouped in a map, favorite URLs, the selected
 * category and channel, the ad list with index, cost and playback flags, and a toast message.
 * Changes go through copy$default, which builds a new instance instead of mutating this one.
 * equals and hashCode cover all ten fields, so two snapshots with the same content compare equal.
 */
package app.search;

import app.domain.model.Channel;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState implements BaseUiState {
    public final Map groupedChannels;
    public final Set favoriteUrls;
    public final String selectedCategory;
    public final Channel selectedChannel;
    public final List adsList;
    public final int currentAdIndex;
    public final String adCost;
    public final boolean isAdMuted;
    public final boolean isAdPlaying;
    public final String toastMessage;

    /**
     * favoriteUrls and adsList must be non-null because getClass() on them throws
     * NullPointerException. groupedChannels is not checked here, yet equals and hashCode call
     * methods on it directly, so it must be non-null as well. The other reference fields may be
     * null.
     */
    public HomeUiState(Map map, Set set, String str, Channel channel, List list, int i3, String str2, boolean z10, boolean z11, String str3) {
        set.getClass();
        list.getClass();
        this.groupedChannels = map;
        this.favoriteUrls = set;
        this.selectedCategory = str;
        this.selectedChannel = channel;
        this.adsList = list;
        this.currentAdIndex = i3;
        this.adCost = str2;
        this.isAdMuted = z10;
        this.isAdPlaying = z11;
        this.toastMessage = str3;
    }

    // Bits of i10 select which fields are taken from the given instance.
    public static HomeUiState copy$default(HomeUiState homeUiState, Map groupedMap, Set set, String str, Channel channel, int i3, boolean z10, boolean z11, String str2, int i10) {
        // Bit values: 1 groupedChannels, 2 favoriteUrls, 4 selectedCategory, 8 selectedChannel, 32
        // currentAdIndex, 128 isAdMuted, 256 isAdPlaying, 512 toastMessage. Example: i10 = 687
        // (1+2+4+8+32+128+512) keeps every field except isAdPlaying, which is taken from z11.
        Map map = (i10 & 1) != 0 ? homeUiState.groupedChannels : groupedMap;
        Set set2 = (i10 & 2) != 0 ? homeUiState.favoriteUrls : set;
        String str3 = (i10 & 4) != 0 ? homeUiState.selectedCategory : str;
        Channel channel2 = (i10 & 8) != 0 ? homeUiState.selectedChannel : channel;
        // adsList and adCost are always taken from the given instance; bits 16 and 64 are never
        // consulted, so these two fields cannot be changed through this method.
        List list = homeUiState.adsList;
        int i11 = (i10 & 32) != 0 ? homeUiState.currentAdIndex : i3;
        String str4 = homeUiState.adCost;
        boolean z12 = (i10 & 128) != 0 ? homeUiState.isAdMuted : z10;
        boolean z13 = (i10 & 256) != 0 ? homeUiState.isAdPlaying : z11;
        String str5 = (i10 & 512) != 0 ? homeUiState.toastMessage : str2;
        // The same null checks as the constructor, applied to the chosen values, so a null set
        // argument with bit 2 clear throws NullPointerException here.
        set2.getClass();
        list.getClass();
        return new HomeUiState(map, set2, str3, channel2, list, i11, str4, z12, z13, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // groupedChannels is compared with equals directly.
        return this.groupedChannels.equals(homeUiState.groupedChannels) && Intrinsics.areEqual(this.favoriteUrls, homeUiState.favoriteUrls) && Intrinsics.areEqual(this.selectedCategory, homeUiState.selectedCategory) && Intrinsics.areEqual(this.selectedChannel, homeUiState.selectedChannel) && Intrinsics.areEqual(this.adsList, homeUiState.adsList) && this.currentAdIndex == homeUiState.currentAdIndex && Intrinsics.areEqual(this.adCost, homeUiState.adCost) && this.isAdMuted == homeUiState.isAdMuted && this.isAdPlaying == homeUiState.isAdPlaying && Intrinsics.areEqual(this.toastMessage, homeUiState.toastMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order. A null selectedCategory,
        // selectedChannel, adCost or toastMessage contributes 0, which keeps hashCode consistent
        // with equals treating two nulls as equal.
        int iHashCode = this.groupedChannels.hashCode() * 31;
        int iHashCode1 = (this.favoriteUrls.hashCode() + iHashCode) * 31;
        String str = this.selectedCategory;
        int iHashCode2 = (iHashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        Channel channel = this.selectedChannel;
        int iHashCode3 = (iHashCode2 + (channel == null ? 0 : channel.hashCode())) * 31;
        int iHashCode4 = (this.adsList.hashCode() + iHashCode3) * 31;
        int iY = a2.a_2.y(this.currentAdIndex, iHashCode4, 31);
        String str1 = this.adCost;
        int iE = a2.a_2.e(a2.a_2.e((iY + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.isAdMuted), 31, this.isAdPlaying);
        String str2 = this.toastMessage;
        return iE + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is Success, not the class name, so anything matching on this text
        // must expect that prefix.
        return "Success(groupedChannels=" + this.groupedChannels + ", favoriteUrls=" + this.favoriteUrls + ", selectedCategory=" + this.selectedCategory + ", selectedChannel=" + this.selectedChannel + ", adsList=" + this.adsList + ", currentAdIndex=" + this.currentAdIndex + ", adCost=" + this.adCost + ", isAdMuted=" + this.isAdMuted + ", isAdPlaying=" + this.isAdPlaying + ", toastMessage=" + this.toastMessage + ")";
    }
}
