// Stand-in for a Play services parcelable (ParcelRecordR), not rebuilt: SwitchCreator kind 24 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.items;

public final class ParcelRecordR {
    public ParcelRecordR(android.os.Parcel in) {
    }
}
