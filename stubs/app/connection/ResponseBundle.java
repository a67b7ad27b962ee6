// Stand-in for a Play services parcelable (ResponseBundle), not rebuilt: SwitchCreator kind 19 fills its fields.
package app.connection;

import android.os.Bundle;

import app.result.ConnectionInfo;

public final class ResponseBundle {
    public Bundle bundle;
    public ConnectionInfo[] connectionInfos;
    public int value;
    public AccountSettings accountSettings;
}
