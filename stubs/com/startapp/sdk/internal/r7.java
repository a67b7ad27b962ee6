// Stand-in for a StartApp SDK internal banner listener (not rebuilt; type only).
package com.startapp.sdk.internal;

public class r7 {
}
