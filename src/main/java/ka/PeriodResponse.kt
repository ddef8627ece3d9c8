package ka

/**
 * A student the user sees: id, display name and class (the schedule asks by class).
 */
data class PeriodResponse(
    val id: String,
    val name: String,
    val studentClass: String?
)
