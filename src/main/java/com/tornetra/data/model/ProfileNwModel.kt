package com.tornetra.data.model

/**
 * getProfile data: the signed-in user and the students the user sees (a student sees
 * themself); roles hold "student" and/or "parent"; uploadUrl is where message files go.
 */
class ProfileNwModel(
    val login: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val gender: String?,
    val age: Int?,
    val domain: String?,
    val avatarUrl: String?,
    val roles: List<String>?,
    val schoolId: String?,
    val defaultPeriodId: String?,
    val uploadUrl: String?,
    val students: List<StudentNwModel>?
)

/**
 * studentClass is the value getScheduleDays takes.
 */
class StudentNwModel(
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val studentClass: String?,
    val avatarUrl: String?
)

/**
 * getStudentInfo data for the about-user screen; ratings maps a subject to its average mark.
 */
class StudentInfoNwModel(
    val name: String?,
    val female: Boolean?,
    val group: String?,
    val email: String?,
    val insuranceNumber: String?,
    val boss: String?,
    val institution: String?,
    val ratings: Map<String, Double>?
)
