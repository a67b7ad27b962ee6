// Stand-in for a Play services parcelable (ParcelRecordA), not rebuilt: SwitchCreator kind 5 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.records;

public final class ParcelRecordA {
    public ParcelRecordA(android.os.Parcel in) {
    }
}
