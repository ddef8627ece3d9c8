/*
 * Wraps an SSLSocketFactory and passes every call on to it, then narrows the protocols of each
 * socket that comes back. Cipher suites stay exactly the delegate's. All five createSocket
 * overloads go through enableTls, so no path returns an unfiltered socket.
 */
package app.ui2

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * The given socket factory, by default the platform's, with TLS 1.2 and 1.3 enabled on every
 * socket it opens.
 */
class TlsSocketFactory(
    private val delegate: SSLSocketFactory = SSLContext.getDefault().socketFactory
) : SSLSocketFactory() {

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    /**
     * Layers TLS over the existing socket s. autoClose tells whether closing the TLS socket also
     * closes s, as in the platform API.
     */
    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket =
        enableTls(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String?, port: Int): Socket =
        enableTls(delegate.createSocket(host, port))

    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket =
        enableTls(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress?, port: Int): Socket =
        enableTls(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket =
        enableTls(delegate.createSocket(address, port, localAddress, localPort))

    private fun enableTls(socket: Socket): Socket {
        // A socket that is not an SSLSocket is returned untouched.
        if (socket is SSLSocket) {
            // Keeps only those supported protocols that are TLSv1.2 or TLSv1.3, in the socket's
            // own order: supported [TLSv1, TLSv1.1, TLSv1.2] becomes enabled [TLSv1.2].
            socket.enabledProtocols = socket.supportedProtocols.filter { it in PROTOCOLS }.toTypedArray()
        }
        return socket
    }

    private companion object {
        /**
         * These are JSSE protocol names, and the match is exact.
         */
        val PROTOCOLS = setOf("TLSv1.2", "TLSv1.3")
    }
}
