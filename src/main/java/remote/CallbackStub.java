/*
 * Binder endpoint for RemoteCallback that turns transaction code 1 into a call to its holder's
 * dispatch, passing a result code and an optional Bundle.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements RemoteCallback {
    public static final int $stable = 0;
    public final CallbackHolder holder;

    public CallbackStub(CallbackHolder holder) {
        this.holder = holder;
        // Registers this object under the descriptor, so a lookup by that descriptor in the same
        // process gets this object back without a transaction.
        attachInterface(this, RemoteCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = RemoteCallback.DESCRIPTOR;
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            // Calls in the user range must carry the matching descriptor, and enforceInterface
            // throws when it does not match.
            data.enforceInterface(descriptor);
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        // Transaction 1 carries an int and a Bundle.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        int resultCode = data.readInt();
        // A presence marker is read first, so the Bundle is null when the sender wrote none.
        Bundle resultData = data.readTypedObject(Bundle.CREATOR);
        // Runs on the thread that delivers the transaction, and nothing is written to reply.
        holder.dispatch(resultCode, resultData);
        return true;
    }
}
