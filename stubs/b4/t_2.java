// Stand-in for emoji2's FontRequestMetadataLoader under a minified name: d its lock, f its executor. Downloadable
// emoji fonts are not rebuilt here, so a load reports that to the callback.
package b4;

import android.content.pm.ProviderInfo;

import java.util.concurrent.ThreadPoolExecutor;

public final class t_2 implements i_2 {
    public final Object d = new Object();
    public ThreadPoolExecutor f;
    public final ProviderInfo provider;

    public t_2(ProviderInfo provider) {
        this.provider = provider;
    }

    @Override
    public void a(lc.a_2 callback) {
        callback.F(new UnsupportedOperationException("emoji font from " + provider.authority + " is not loaded here"));
    }
}
