/*
 * Implements X509TrustManager by forwarding every call to one static delegate, the platform trust
 * manager that platformTrustManager obtains from TrustManagerFactory during class initialization.
 * All instances share that delegate, so building more of them does no further factory work. The
 * int given to the constructor is stored as mode, and of the shown methods only getAcceptedIssuers
 * reads it.
 */
package handlers;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager implements X509TrustManager {
    /**
     * Built once at class load. A failure here surfaces as ExceptionInInitializerError on first
     * use of the class.
     */
    private static final X509TrustManager PLATFORM_TRUST_MANAGER = platformTrustManager();

    /**
     * Set once in the constructor and read only by getAcceptedIssuers' switch.
     */
    public final int mode;

    public PlatformTrustManager(int n) {
        this.mode = n;
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            factory.init((KeyStore) null);
            // The first X509TrustManager found is used. If there is none, the method falls through
            // and throws.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // The GeneralSecurityException from getInstance or init is kept as the cause, so the
            // error at first use still shows the underlying failure.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    private final void ignoreChainA(X509Certificate[] x509CertificateArray, String s) {
    }

    private final void ignoreChainB(X509Certificate[] x509CertificateArray, String s) {
    }

    private final void ignoreChainC(X509Certificate[] x509CertificateArray, String s) {
    }

    private final void ignoreChainD(X509Certificate[] x509CertificateArray, String s) {
    }

    // Chains are checked against the platform trust store.
    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArray, String s) {
        try {
            // The chain and authType go to the delegate unchanged; a normal return means the
            // delegate accepted the chain.
            PLATFORM_TRUST_MANAGER.checkClientTrusted(x509CertificateArray, s);
        } catch (CertificateException e) {
            // A rejected chain is rethrown unchecked, so it escapes callers that catch only
            // CertificateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArray, String s) throws CertificateException {
        // A rejected chain leaves as the platform's CertificateException.
        PLATFORM_TRUST_MANAGER.checkServerTrusted(x509CertificateArray, s);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Both modes return the platform's accepted issuers.
        switch (this.mode) {
            case 0:
                return PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
            default:
                return PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
        }
    }
}
