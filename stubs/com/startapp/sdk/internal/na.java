// Stand-in for a StartApp SDK internal load result (not rebuilt; type only).
package com.startapp.sdk.internal;

public class na {
}
