/*
 * Swaps only the part of an address before its path.
 */
package app.network

/**
 * The one setting that points the app at another server: the system property
 * "tornetra.server" (for example http://api.localhost:8080) replaces the scheme, host and port
 * of the addresses the code gives; their paths and queries stay. Unset, the given address is
 * used as it is.
 */
object ServerAddress {

    const val PROPERTY = "tornetra.server"

    fun resolve(url: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return url
        val hostStart = url.indexOf("://") + 3
        val pathStart = url.indexOf('/', hostStart).takeIf { it >= 0 } ?: url.length
        return server + url.substring(pathStart)
    }
}
