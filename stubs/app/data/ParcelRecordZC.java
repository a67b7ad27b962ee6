// Stand-in for a Play services parcelable (ParcelRecordZC), not rebuilt: SwitchCreator kind 29 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.data;

public final class ParcelRecordZC {
    /**
     * Reads nothing from in, so the parcel position does not move past this record.
     */
    public ParcelRecordZC(android.os.Parcel in) {
    }
}
