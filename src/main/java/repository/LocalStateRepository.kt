/*
 * saveSelectedWeek takes the period name along with the week, while savedWeekName reads back only
 * the week and getPeriodName only the period.
 */
package repository

/**
 * What the user selected (student, period, week), kept for the session.
 */
interface LocalStateRepository {

    fun getStudentId(): String

    fun setStudentId(studentId: String)

    fun getPeriodName(): String

    fun saveSelectedPeriod(periodName: String)

    fun savedWeekName(): String

    fun saveSelectedWeek(weekName: String, periodName: String)

    fun clear()
}
