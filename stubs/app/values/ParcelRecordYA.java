// Stand-in for a Play services parcelable (ParcelRecordYA), not rebuilt: SwitchCreator kind 26 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.values;

public final class ParcelRecordYA {
    public ParcelRecordYA(android.os.Parcel in) {
    }
}
