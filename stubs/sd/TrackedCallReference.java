// Stand-in for OkHttp's RealCall.CallReference under a recovered name: a weak call reference with the
// stack trace of where the call was made.
package sd;

import java.lang.ref.WeakReference;

import okhttp3.internal.connection.RealCall;

public class TrackedCallReference extends WeakReference<RealCall> {
    public final Object callStackTrace;

    public TrackedCallReference(RealCall referent, Object callStackTrace) {
        super(referent);
        this.callStackTrace = callStackTrace;
    }
}
