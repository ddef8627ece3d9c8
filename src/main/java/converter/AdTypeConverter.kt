/*
 * Hands an ad type to the database as the same string, unchanged.
 */
package converter

class AdTypeConverter {
    fun toDatabaseValue(value: String): String = value
}
