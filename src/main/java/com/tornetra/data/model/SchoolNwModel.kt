package com.tornetra.data.model

/**
 * searchSchools data.
 */
class SchoolsNwModel(val schools: List<SchoolNwModel>)

/**
 * domain is the school's vendor name, typed as the school at login.
 */
class SchoolNwModel(
    val id: String?,
    val name: String?,
    val domain: String?,
    val city: String?,
    val address: String?
)
