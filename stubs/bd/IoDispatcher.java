// Stand-in for kotlinx.coroutines' IO dispatcher under another recovered name (scheduling.IoDispatcher's instance).
package bd;

public final class IoDispatcher {
    public static final scheduling.IoDispatcher INSTANCE = scheduling.IoDispatcher.INSTANCE;

    private IoDispatcher() {
    }
}
