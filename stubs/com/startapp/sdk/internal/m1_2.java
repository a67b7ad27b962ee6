// Stand-in for a StartApp SDK internal (not rebuilt): a tells the banner listener that no ad came, as the stand-in loads none.
package com.startapp.sdk.internal;

import android.content.Context;
import android.view.View;

import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.StartAppSDK;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(BannerListener listener, View banner, Context context) {
        StartAppSDK.calls.add("banner listener: no ad");
        listener.onFailedToReceiveAd(banner);
    }
}
