// Stand-in for a Play services parcelable (ParcelRecordE), not rebuilt: SwitchCreator kind 6 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.records;

public final class ParcelRecordE {
    public ParcelRecordE(android.os.Parcel in) {
    }
}
