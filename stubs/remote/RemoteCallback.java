// Stand-in for androidx.core's IResultReceiver under its recovered name (the binder interface of a result callback).
package remote;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    /**
     * Declares no send method, unlike androidx.core's IResultReceiver, whose binder interface
     * carries send(resultCode, resultData).
     */
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
