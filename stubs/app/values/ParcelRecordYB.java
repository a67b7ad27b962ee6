// Stand-in for a Play services parcelable (ParcelRecordYB), not rebuilt: SwitchCreator kind 27 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.values;

public final class ParcelRecordYB {
    public ParcelRecordYB(android.os.Parcel in) {
    }
}
