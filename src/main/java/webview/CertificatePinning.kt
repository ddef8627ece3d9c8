/*
 * Offers the pinned certificate list and a conversion of a WebView SslCertificate to
 * X509Certificate.
 */
package webview

import android.net.http.SslCertificate
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * The certificates a page with a TLS error may still be trusted with. None is pinned, so every
 * such page is refused.
 */
object CertificatePinning {

    fun pinnedCertificates(): List<X509Certificate> = emptyList()

    /**
     * The WebView's certificate as X.509, or null when it has none or it can't be read.
     */
    fun toX509(certificate: SslCertificate?): X509Certificate? {
        // The X.509 bytes come from the bundle that SslCertificate.saveState writes, under the
        // x509-certificate key. A null certificate or a missing entry returns null here.
        val bytes = certificate?.let { SslCertificate.saveState(it).getByteArray("x509-certificate") } ?: return null
        return try {
            CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(bytes)) as X509Certificate
        } catch (e: Exception) {
            // Any parsing failure, including a wrong result type, gives null instead of an
            // exception.
            null
        }
    }
}
