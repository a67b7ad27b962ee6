// Stand-in for a Play services parcelable (AccountSettings), not rebuilt: it keeps what SwitchCreator kind 20 reads.
package app.connection;

public final class AccountSettings {
    /**
     * CREATOR is declared, but the class does not implement Parcelable as the Play services class
     * does.
     */
    public static final android.os.Parcelable.Creator<AccountSettings> CREATOR = new app.parcel.SwitchCreator(20);
    public final app.connection.VersionInfo versionInfo;
    public final boolean flag2;
    public final boolean flag3;
    public final int[] values4;
    public final int value5;
    public final int[] values6;

    public AccountSettings(app.connection.VersionInfo versionInfo, boolean flag2, boolean flag3, int[] values4, int value5, int[] values6) {
        this.versionInfo = versionInfo;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.values4 = values4;
        this.value5 = value5;
        this.values6 = values6;
    }
}
