// Stand-in for a Play services parcelable (ListEntry), not rebuilt: SwitchCreator kind 3 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.media3;

public final class ListEntry {
    public ListEntry(android.os.Parcel in) {
    }
}
