// Stand-in for the StartApp SDK's standard banner (not rebuilt): a is its load-result callback, which records (in StartAppSDK.calls) that no ad came.
package com.startapp.sdk.ads.banner.bannerstandard;

public class BannerStandard {
    public static Object a(BannerStandard banner, com.startapp.sdk.internal.r7 listener, com.startapp.sdk.ads.external.config.AdUnitConfig config, int value, com.startapp.sdk.adsbase.remoteconfig.MetaData metaData, com.startapp.sdk.internal.na result) {
        com.startapp.sdk.adsbase.StartAppSDK.calls.add("BannerStandard load result: no ad");
        return kotlin.Unit.INSTANCE;
    }
}
