/*
 * Wraps a single non-null string, key.
 */
package entity

data class UserInfoEntity(val key: String)
