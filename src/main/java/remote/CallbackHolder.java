/*
 * Parcelable that crosses processes as a binder: writing it creates a CallbackStub once per
 * holder, and the stub routes incoming calls to dispatch. dispatch does nothing here, so any
 * behaviour comes from a subclass that overrides it.
 */
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class CallbackHolder implements Parcelable {
    public static final Parcelable.Creator<CallbackHolder> CREATOR = new ParcelCreator(15);
    public RemoteCallback callback;

    public void dispatch(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock makes threads that write at the same moment share one stub, so every parcel
        // carries the same binder.
        synchronized (this) {
            if (callback == null) {
                callback = new CallbackStub(this);
            }
            dest.writeStrongBinder(callback.asBinder());
        }
    }
}
