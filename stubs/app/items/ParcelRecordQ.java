// Stand-in for a Play services parcelable (ParcelRecordQ), not rebuilt: SwitchCreator kind 25 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.items;

public final class ParcelRecordQ {
    public ParcelRecordQ(android.os.Parcel in) {
    }
}
