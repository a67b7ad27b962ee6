// Stand-in for the StartApp SDK's Ad (not rebuilt; type only).
package com.startapp.sdk.adsbase;

public class Ad {
}
