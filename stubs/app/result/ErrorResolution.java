// Stand-in for a Play services parcelable (ErrorResolution), not rebuilt: it keeps what SwitchCreator kind 10 reads.
package app.result;

public final class ErrorResolution {
    public static final android.os.Parcelable.Creator<ErrorResolution> CREATOR = new app.parcel.SwitchCreator(10);
    public final int version;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ErrorResolution(int version, int statusCode, android.app.PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
