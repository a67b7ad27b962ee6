// Stand-in for a Play services parcelable (ParcelRecordZB), not rebuilt: SwitchCreator kind 28 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.data;

public final class ParcelRecordZB {
    /**
     * Reads nothing from in, so the parcel position does not move past this record.
     */
    public ParcelRecordZB(android.os.Parcel in) {
    }
}
