package com.tornetra.domain.entity

/**
 * A temporary token (the schools-selection token of the web login) does not make the user
 * logged in; refreshToken exchanges it for a permanent one.
 */
data class UserToken(
    val token: String,
    val isTemporary: Boolean
)
