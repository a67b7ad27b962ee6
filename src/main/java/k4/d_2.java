/*
 * Building a kind-27 holder reads AppContextHolder.context, so that context must be set first.
 * Every other kind leaves payload null and never touches the context.
 */
package k4;

/**
 * The radio tab's holder (the minified name of one of the app's merged holders; the kind picks the
 * role). Kind 27 holds the ad source (the remote config at the setting ad_config_url) in payload,
 * which loadAds asks for the ad response.
 */
public final class d_2 {
    public final int kind;
    public final Object payload;

    public d_2(int kind) {
        this.kind = kind;
        this.payload = kind == 27 ? new source.AdSource(common.AppContextHolder.context.getString(
                ar.ralnobex.app.R.string.ad_config_url), new okhttp3.OkHttpClient()) : null;
    }
}
