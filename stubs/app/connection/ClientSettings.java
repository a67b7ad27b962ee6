// Stand-in for a Play services parcelable (ClientSettings), not rebuilt: what SwitchCreator kind 21 reads and writeConfigToParcel writes.
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import app.result.ConnectionInfo;

/**
 * Holds fields only and does not implement Parcelable, unlike the Play services class, so nothing
 * here writes or reads it by itself.
 */
public final class ClientSettings {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ConnectionInfo[] DEFAULT_INFOS = new ConnectionInfo[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ConnectionInfo[] defaultInfos;
    public final ConnectionInfo[] apiInfos;
    public final boolean flag;
    public final int mode;
    public final boolean option;
    public final String tag;

    public ClientSettings(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ConnectionInfo[] defaultInfos, ConnectionInfo[] apiInfos, boolean flag, int mode, boolean option, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultInfos = defaultInfos;
        this.apiInfos = apiInfos;
        this.flag = flag;
        this.mode = mode;
        this.option = option;
        this.tag = tag;
    }
}
