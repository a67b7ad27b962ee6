/*
 * Runs TamperResponse verification when the application is created, before any activity starts.
 */
package ar.ralnobex.app;

import android.app.Application;

import ar.ralnobex.app.security.TamperResponse;

public final class RalnoBexApplication extends Application {
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        TamperResponse.INSTANCE.verify(this);
    }
}
