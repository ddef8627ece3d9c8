package com.tornetra.domain.entity

/**
 * The linked Welrofen account: whether it is linked, under which name, and whether the user hid
 * its section.
 */
data class VKSyncInfoEntity(
    val isLinked: Boolean = false,
    val name: String? = null,
    val isHidden: Boolean = false
)
