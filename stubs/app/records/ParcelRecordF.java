// Stand-in for a Play services parcelable (ParcelRecordF), not rebuilt: SwitchCreator kind 7 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.records;

public final class ParcelRecordF {
    public ParcelRecordF(android.os.Parcel in) {
    }
}
