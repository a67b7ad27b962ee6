// Stand-in for a Play services parcelable (StateRecord), not rebuilt: SwitchCreator kind 2 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.media3;

public final class StateRecord {
    public StateRecord(android.os.Parcel in) {
    }
}
