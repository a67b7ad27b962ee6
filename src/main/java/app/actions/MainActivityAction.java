package app.actions;

import ar.ralnobex.app.MainActivity;

import handlers.MainActionHandler;

/**
 * The activity's actions as the screens get them, by mode as handlers.MainActionHandler has them:
 * 0 plays a channel, 1 plays a radio station, 2 opens a URL, 3 downloads the APK.
 */
public final class MainActivityAction implements ic.l_2 {
    public final MainActionHandler handler;

    public MainActivityAction(MainActivity activity, int mode) {
        this.handler = new MainActionHandler(activity, mode);
    }

    @Override
    public Object b(Object value) {
        return this.handler.b(value);
    }
}
