package app.cache.entity

data class StudentEntity(val id: String)
