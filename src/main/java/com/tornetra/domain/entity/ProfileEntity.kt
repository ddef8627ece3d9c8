/*
 * The signed-in user's profile, with roles held as an enum.
 */
package com.tornetra.domain.entity

/**
 * The signed-in user: login@domain names the user, name is shown to them, uploadUrl is where
 * message files go.
 */
data class ProfileEntity(
    val login: String,
    val name: String,
    val gender: String?,
    val domain: String?,
    val age: Int?,
    val roles: List<Role>,
    val uploadUrl: String?
) {
    /**
     * roles is a list, so a user may hold both.
     */
    enum class Role { Student, Parent }
}
