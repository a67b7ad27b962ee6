// Stand-in for a Play services parcelable (FeatureInfo), not rebuilt: it keeps what SwitchCreator kind 15 reads.
package app.connection;

public final class FeatureInfo {
    /**
     * CREATOR is declared, but the class does not implement Parcelable as the Play services class
     * does.
     */
    public static final android.os.Parcelable.Creator<FeatureInfo> CREATOR = new app.parcel.SwitchCreator(15);
    public final int value1;
    public final int value2;
    public final int value3;
    public final long long4;
    public final long long5;
    public final String text6;
    public final String text7;
    public final int value8;
    public final int value9;

    public FeatureInfo(int value1, int value2, int value3, long long4, long long5, String text6, String text7, int value8, int value9) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.long4 = long4;
        this.long5 = long5;
        this.text6 = text6;
        this.text7 = text7;
        this.value8 = value8;
        this.value9 = value9;
    }
}
