/*
 * Builds TLS pieces for network clients: createSslSocketFactory opens a certificate asset named
 * from GrsApp's brand string, wraps it in an AdErrorHandler and then a
 * CertificateSslSocketFactory, and createHostnameVerifier returns a new AppHostnameVerifier.
 */
package app.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.AppHostnameVerifier;

import tls.CertificateSslSocketFactory;
import tls.AdErrorHandler;

public class SslFactory {

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        SSLSocketFactory ssfFactory = null;
        try {
            InputStream certificate = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            AdErrorHandler sslContextFactory = new AdErrorHandler(certificate, "");
            ssfFactory = new CertificateSslSocketFactory(sslContextFactory);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any failure to open the asset or set up TLS is rethrown as an AssertionError, so
            // callers never receive null.
            throw new AssertionError(e);
        }
        return ssfFactory;
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new AppHostnameVerifier();
    }

}
