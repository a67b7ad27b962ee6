// Stand-in for Compose UI's AndroidUiDispatcher: its handler.
package looper;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
