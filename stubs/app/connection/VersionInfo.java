// Stand-in for a Play services parcelable (VersionInfo), not rebuilt: it keeps what SwitchCreator kind 18 reads.
package app.connection;

public final class VersionInfo {
    /**
     * CREATOR is declared, but the class does not implement Parcelable as the Play services class
     * does.
     */
    public static final android.os.Parcelable.Creator<VersionInfo> CREATOR = new app.parcel.SwitchCreator(18);
    public final int value1;
    public final int value4;
    public final int value5;
    public final boolean flag2;
    public final boolean flag3;

    public VersionInfo(int value1, int value4, int value5, boolean flag2, boolean flag3) {
        this.value1 = value1;
        this.value4 = value4;
        this.value5 = value5;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
