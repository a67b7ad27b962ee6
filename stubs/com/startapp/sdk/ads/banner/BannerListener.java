// Stand-in for the StartApp SDK's BannerListener (not rebuilt).
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {
    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);
}
