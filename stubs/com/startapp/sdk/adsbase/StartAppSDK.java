// Stand-in for the StartApp ad SDK (not rebuilt): it loads nothing and records the calls it gets.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class StartAppSDK {
    public static final List<String> calls = new ArrayList<>();

    private StartAppSDK() {
    }

    /**
     * Only records the call; StartApp's init starts the SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        calls.add("init " + appId + " returnAds=" + returnAds);
    }

    public static void setTestAdsEnabled(boolean enabled) {
        calls.add("setTestAdsEnabled " + enabled);
    }
}
