/*
 * Holds a country name and its station count as an immutable value, with equality, hashing and a
 * text form over both fields. CountryCountItemSerializer builds it from a bitmask of the fields it
 * read, and serializer() reaches that serializer through Companion.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class CountryCountItem {
    public final String name;
    public final int stationcount;
    public static final CountryCountItemCompanion Companion = new CountryCountItemCompanion();
    /** The companion's serializer, typed, for Kotlin callers that call it on the class. */
    public static kotlinx.serialization.KSerializer<CountryCountItem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Bit 1 of seen keeps name and bit 2 keeps stationcount; a clear bit gives "" or 0 instead, so
     * seen 2 with name null and count 5 yields ("", 5).
     */
    public CountryCountItem(String name, int seen, int stationcount) {
        super();
        this.name = (seen & 1) == 0 ? "" : name;
        if((seen & 2) == 0) {
            this.stationcount = 0;
            return;
        }
        this.stationcount = stationcount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CountryCountItem)) {
            return false;
        }
        CountryCountItem item = (CountryCountItem) other;
        if(!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        return this.stationcount == item.stationcount;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) with count 3 gives 65 * 31 + 3 = 2018.
        return Integer.hashCode(this.stationcount) + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "CountryCountItem(name=" + this.name + ", stationcount=" + this.stationcount + ")";
    }
}
