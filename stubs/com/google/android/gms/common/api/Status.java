// Stand-in for a Play services parcelable (Status), not rebuilt: it keeps what SwitchCreator kind 13 reads.
package com.google.android.gms.common.api;

/**
 * Neither Parcelable nor given a CREATOR, unlike Play services' Status, so it cannot be written to
 * a Parcel.
 */
public final class Status {
    public final int statusCode;
    public final String message;
    public final android.app.PendingIntent pendingIntent;
    public final app.result.ErrorResolution connectionResult;

    public Status(int statusCode, String message, android.app.PendingIntent pendingIntent, app.result.ErrorResolution connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
