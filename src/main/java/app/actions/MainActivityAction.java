/*
 * Adds no behaviour: the activity and mode go unchanged to handlers.MainActionHandler. The class
 * also declares app.functions.Lambda1, so it can be passed where that type is expected.
 */
package app.actions;

import ar.ralnobex.app.MainActivity;

import handlers.MainActionHandler;

/**
 * handlers.MainActionHandler under the name the root call builds it by (mode 0 plays a channel,
 * 1 a radio station, 2 opens a URL, 3 downloads the APK).
 */
public class MainActivityAction extends MainActionHandler implements app.functions.Lambda1 {
    public MainActivityAction(MainActivity activity, int mode) {
        super(activity, mode);
    }
}
