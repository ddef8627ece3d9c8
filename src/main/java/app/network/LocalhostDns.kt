/*
 * Sends localhost names to loopback and everything else to the system resolver, so "api.localhost"
 * resolves locally and "localhost.example" does not. The match is case-sensitive.
 */
package app.network

import java.net.InetAddress
import okhttp3.Dns

/**
 * Resolves "localhost" and every "*.localhost" name to the loopback address, so that a local
 * server keeps working after VendorUrlInterceptor rewrites the first host label.
 */
object LocalhostDns : Dns {

    override fun lookup(hostname: String): List<InetAddress> =
        if (hostname == "localhost" || hostname.endsWith(".localhost")) {
            listOf(InetAddress.getLoopbackAddress())
        } else {
            Dns.SYSTEM.lookup(hostname)
        }
}
