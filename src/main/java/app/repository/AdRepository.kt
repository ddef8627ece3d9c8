/*
 * Exposes one lookup that returns string keys mapped to string values.
 */
package app.repository

/**
 * The ad request parameters (targeting values) of the diary's banners.
 */
interface AdRepository {
    fun getAdParams(): Map<String, String>
}
