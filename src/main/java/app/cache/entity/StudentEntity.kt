package app.cache.entity

/** A student of the student table; studentClass is what the schedule asks by. */
data class StudentEntity(val id: String, val name: String = "", val studentClass: String? = null)
