/*
 * Looks up strings by resource id; the second form also takes arguments for the string.
 */
package repository

interface ResourceRepository {

    fun getString(id: Int): String

    fun getString(id: Int, vararg args: Any): String
}
