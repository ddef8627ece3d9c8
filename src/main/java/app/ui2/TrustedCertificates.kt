/*
 * Collects the certificate issuers accepted by the default trust managers.
 */
package app.ui2

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The certificate authorities the platform trusts.
 */
object TrustedCertificates {

    fun list(): List<X509Certificate> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trust store.
        factory.init(null as KeyStore?)
        // Managers that are not X509TrustManager are skipped. Issuers from several managers are
        // concatenated, and duplicates are not removed.
        return factory.trustManagers.filterIsInstance<X509TrustManager>()
            .flatMap { it.acceptedIssuers.toList() }
    }
}
