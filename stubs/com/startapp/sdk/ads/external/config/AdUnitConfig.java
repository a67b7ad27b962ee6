// Stand-in for the StartApp SDK's ad unit config (not rebuilt; type only).
package com.startapp.sdk.ads.external.config;

public class AdUnitConfig {
}
