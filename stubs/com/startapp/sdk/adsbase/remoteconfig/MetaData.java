// Stand-in for the StartApp SDK's remote metadata (not rebuilt; type only).
package com.startapp.sdk.adsbase.remoteconfig;

public class MetaData implements java.io.Serializable {
}
