package entity

import app.cache.model.SchoolDbModel

/**
 * The row of user_schools: the user's schools as the server listed them.
 */
data class UserSchoolsEntity(
    val userId: String,
    val schools: List<SchoolDbModel>?
)
