/*
 * Holds in memory the student, period and week the user picked. Choosing a new student or period
 * resets the choices below it.
 */
package app.data

import repository.LocalStateRepository

/**
 * Здесь храним всё что выбрал пользователь для правильной сессии
 */
class SelectionStore : LocalStateRepository {

    private var studentId = ""
    private var periodName = ""
    private var weekName = ""

    override fun getStudentId(): String = studentId

    override fun getPeriodName(): String = periodName

    override fun savedWeekName(): String = weekName

    override fun setStudentId(studentId: String) {
        // Changing the student clears the period and week, while setting the same id keeps them.
        if (this.studentId != studentId) {
            this.studentId = studentId
            periodName = ""
            weekName = ""
        }
    }

    /**
     * Sets both values without the reset check, so a week is always saved together with its
     * period.
     */
    override fun saveSelectedWeek(weekName: String, periodName: String) {
        this.weekName = weekName
        this.periodName = periodName
    }

    override fun saveSelectedPeriod(periodName: String) {
        // A new period clears the week, while the same period keeps it.
        if (this.periodName != periodName) {
            this.periodName = periodName
            weekName = ""
        }
    }

    override fun clear() {
        studentId = ""
        periodName = ""
        weekName = ""
    }
}
