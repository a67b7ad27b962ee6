// Stand-in for a merged minified class (androidx.core's ActivityOptions helper): l allows background activity starts from the PendingIntent.
package com.startapp.sdk.internal;

public final class ml {
    private ml() {
    }

    public static android.app.ActivityOptions l(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
