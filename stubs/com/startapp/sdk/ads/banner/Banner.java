// Stand-in for the StartApp SDK's Banner view (not rebuilt): it loads no ad; it shows a plain placeholder and records that.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.startapp.sdk.adsbase.StartAppSDK;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
        // Requests no ad and only adds a text view and a note in StartAppSDK.calls, unlike the
        // SDK's Banner, which loads an ad to show.
        TextView placeholder = new TextView(context);
        placeholder.setText("Banner StartApp (sin anuncio)");
        addView(placeholder);
        StartAppSDK.calls.add("banner: no ad loaded");
    }
}
