// Stand-in for a Play services parcelable (ItemRecord), not rebuilt: SwitchCreator kind 1 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.media3;

public final class ItemRecord {
    public ItemRecord(android.os.Parcel in) {
    }
}
