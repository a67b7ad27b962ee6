// Stand-in for a Play services parcelable (ConnectionInfo, not rebuilt): name, version, long value, written as SwitchCreator kind 11 reads it.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.writer.SafeParcelWriter;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new app.parcel.SwitchCreator(11);
    public final String name;
    public final int version;
    public final long value;

    public ConnectionInfo(String name, int version, long value) {
        this.name = name;
        this.version = version;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginVariableData(out, 20293);
        SafeParcelWriter.writeString(out, 1, name);
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(version);
        SafeParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(value);
        SafeParcelWriter.finishVariableData(out, header);
    }
}
