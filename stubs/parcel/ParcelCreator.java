// Stand-in for a merged minified Parcelable.Creator of androidx.core; kind 15 rebuilds a remote.CallbackHolder.
package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import remote.CallbackHolder;
import remote.RemoteCallback;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        CallbackHolder holder = new CallbackHolder();
        IBinder binder = in.readStrongBinder();
        holder.callback = binder == null ? null : (RemoteCallback) binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new CallbackHolder[size];
    }
}
