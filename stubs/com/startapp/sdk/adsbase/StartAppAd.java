// Stand-in for the StartApp SDK's StartAppAd (not rebuilt): b is its load-result callback, which tells the listener that no ad came.
package com.startapp.sdk.adsbase;

public class StartAppAd extends Ad {
    public static Object b(StartAppAd ad, com.startapp.sdk.adsbase.adlisteners.AdEventListener listener, com.startapp.sdk.ads.external.config.AdUnitConfig config, int value, com.startapp.sdk.adsbase.remoteconfig.MetaData metaData, com.startapp.sdk.internal.q7_2 result) {
        if (listener != null) {
            listener.onFailedToReceiveAd(ad);
        }
        return kotlin.Unit.INSTANCE;
    }
}
