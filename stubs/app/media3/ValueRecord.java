// Stand-in for a Play services parcelable (ValueRecord), not rebuilt: SwitchCreator kind 4 builds it from a parcel whose layout is not known here, so it reads nothing.
package app.media3;

public final class ValueRecord {
    public ValueRecord(android.os.Parcel in) {
    }
}
