/*
 * Answers hostname checks with one static delegate shared by every instance. verify passes the
 * host name and session to that delegate unchanged and returns its boolean. The constructor only
 * records its int as mode, which verify switches on before delegating.
 */
package handlers;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
    /**
     * Captured once at class load, so later changes to the HttpsURLConnection default never reach
     * this verifier.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public final int mode;

    public PlatformHostnameVerifier(int n) {
        this.mode = n;
    }

    /**
     * Both modes return the platform verifier's answer.
     */
    @Override
    public final boolean verify(String s, SSLSession sSLSession) {
        switch (this.mode) {
            case 0: {
                return PLATFORM_VERIFIER.verify(s, sSLSession);
            }
            default:
                return PLATFORM_VERIFIER.verify(s, sSLSession);
        }
    }
}
