// Stand-in for a Play services parcelable (ConnectionState), not rebuilt: it keeps what SwitchCreator kind 17 reads.
package app.connection;

public final class ConnectionState {
    /**
     * CREATOR is declared, but the class does not implement Parcelable as the Play services class
     * does.
     */
    public static final android.os.Parcelable.Creator<ConnectionState> CREATOR = new app.parcel.SwitchCreator(17);
    public final int version;
    public final android.os.IBinder binder;
    public final app.result.ErrorResolution resolution;
    public final boolean flag4;
    public final boolean flag5;

    public ConnectionState(int version, android.os.IBinder binder, app.result.ErrorResolution resolution, boolean flag4, boolean flag5) {
        this.version = version;
        this.binder = binder;
        this.resolution = resolution;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}
