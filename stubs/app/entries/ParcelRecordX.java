// Stand-in for a Play services parcelable (ParcelRecordX), not rebuilt: SwitchCreator kind 23 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.entries;

public final class ParcelRecordX {
    public ParcelRecordX(android.os.Parcel in) {
    }
}
