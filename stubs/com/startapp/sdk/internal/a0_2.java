// Stand-in for a StartApp SDK internal (not rebuilt): a tells the listener that no ad came, as the stand-in loads none.
package com.startapp.sdk.internal;

import android.content.Context;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(AdEventListener listener, Ad ad, Context context) {
        StartAppSDK.calls.add("ad listener: no ad");
        listener.onFailedToReceiveAd(ad);
    }
}
