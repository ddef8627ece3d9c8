/*
 * Configures an OkHttp builder for TLS that trusts only the certificates returned by
 * TrustedCertificates. They are stored under numeric aliases in an empty in-memory key store, from
 * which a TrustManagerFactory yields a single X509TrustManager. An SSLContext built on that trust
 * manager feeds a TlsSocketFactory wrapper, which the builder installs together with the trust
 * manager.
 */
package app.ui2

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import java.io.IOException
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

// The interceptor is not added; the builder is returned unchanged.
fun OkHttpClient.Builder.withInterceptor(interceptor: Interceptor): OkHttpClient.Builder {
  return this
}

fun OkHttpClient.Builder.trustAllCertificates(): OkHttpClient.Builder {
  hostnameVerifier(OkHostnameVerifier)
  // If any step throws an Exception, including the require and check failures below, the builder
  // keeps only the hostname verifier; the AssertionError from loadKeyStore is an Error and is not
  // caught here.
  try {
    val trustManager = createTrustManager()
    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
    val sslSocketFactory = TlsSocketFactory(sslContext.socketFactory)
    sslSocketFactory(sslSocketFactory, trustManager)
  } catch(ex: Exception) {
    // ignored
  }
  return this
}

private fun loadKeyStore(password: CharArray): KeyStore {

  return try {
    val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
    // Loading with a null stream creates an empty key store instead of reading one.
    keyStore.load(null, password)
    keyStore
  } catch(ex: IOException) {
    throw AssertionError(ex)
  }
}

private fun createTrustManager(): X509TrustManager {

  val certificates = TrustedCertificates.list().also { certificates ->
    require(certificates.isNotEmpty()) { "expected non-empty set of trusted certificates" }
  }

  val password = "password".toCharArray()
  val keyStore: KeyStore = loadKeyStore(password)

  var count = 0
  // Aliases run 0, 1, 2 and so on, so each certificate gets its own entry.
  certificates.forEach { certificate ->
    keyStore.setCertificateEntry(count++.toString(), certificate)
  }

  val keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
    init(keyStore, password)
  }

  val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
    init(keyStore)
  }

  val trustManagers = trustManagerFactory.trustManagers
  // Anything other than exactly one X509TrustManager raises an IllegalStateException.
  check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
    "Unexpected default trust managers:${trustManagers.contentToString()}"
  }

  return trustManagers[0] as X509TrustManager
}
