// Stand-in for OkHttp's RealCall under a recovered name (wraps the real one): acquired is acquireConnectionNoEvents.
package sd;

import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;

public final class ConnectionChooser {
    public final RealCall call;

    public ConnectionChooser(RealCall call) {
        this.call = call;
    }

    public void acquired(RealConnection connection) {
        call.acquireConnectionNoEvents(connection);
    }
}
