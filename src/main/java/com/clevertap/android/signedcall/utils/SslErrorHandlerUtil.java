/*
 * Decides whether a WebView may continue past a TLS certificate error. handlerSslError loads a
 * root certificate from the app's assets and rebuilds the server certificate from the
 * SslCertificate. It calls proceed only when the sole error flag is an untrusted issuer and the
 * server certificate verifies with the root's public key; every other outcome cancels. Exceptions
 * outside the inner verify block are logged without calling either proceed or cancel.
 */
package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;

import com.clevertap.android.signedcall.init.SignedCallAPI;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class SslErrorHandlerUtil {

    public static void handlerSslError(Context context, SslErrorHandler handler, SslError error) {

        try {
            final CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // Load Root Certificate
            InputStream caInput = context.getResources().getAssets().open("root_ca.crt");
            // The root is loaded from assets on every call, and its stream is closed as soon as it
            // has been parsed.
            final Certificate ca = cf.generateCertificate(caInput);
            caInput.close();

            // Get the server's certificate
            SslCertificate sslCertificate = error.getCertificate();
            final Certificate x509Certificate = getX509Certificate(sslCertificate);

            // A missing certificate, or any error flag besides an untrusted issuer, cancels at
            // once without attempting verification.
            if (x509Certificate == null || ca == null || !isOnlyUntrustedIssuerError(error)) {
                // Cancel connection
                handler.cancel();
            } else {
                // verify only checks that the server certificate was signed by the root's key. A
                // server certificate signed by any other key fails and is cancelled.
                try {
                    // Check certificate against the root certificate
                    x509Certificate.verify(ca.getPublicKey());
                    // Proceed
                    handler.proceed();
                } catch (CertificateException | NoSuchAlgorithmException | InvalidKeyException | NoSuchProviderException | SignatureException certificateException) {
                    // Cancel connection
                    if (handler != null) {
                        handler.cancel();
                    }
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","SSL error while loading webView: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * True only when SSL_UNTRUSTED is set and none of the other five flags is; for example,
     * untrusted plus expired returns false.
     */
    private static boolean isOnlyUntrustedIssuerError(SslError error) {
        return error.hasError(SslError.SSL_UNTRUSTED)
            && !error.hasError(SslError.SSL_NOTYETVALID)
            && !error.hasError(SslError.SSL_EXPIRED)
            && !error.hasError(SslError.SSL_IDMISMATCH)
            && !error.hasError(SslError.SSL_DATE_INVALID)
            && !error.hasError(SslError.SSL_INVALID);
    }

    /**
     * Returns null when the bundle has no certificate bytes or when any step throws, and the
     * caller then cancels.
     */
    private static Certificate getX509Certificate(SslCertificate sslCertificate) {
        try {
            final Bundle bundle = SslCertificate.saveState(sslCertificate);
            // Reads the encoded certificate stored under this key and parses it back as X.509.
            final byte[] bytes = bundle.getByteArray("x509-certificate");
            if (bytes == null) {
                return null;
            } else {
                final CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
                return certFactory.generateCertificate(new ByteArrayInputStream(bytes));
            }
        } catch (Exception e) {
            return null;
        }
    }
}
