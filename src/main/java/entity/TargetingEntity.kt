package entity

/**
 * The ad targeting values of the targeting table.
 */
data class TargetingEntity(
    val puid1: String?,
    val puid2: String?,
    val puid3: String?,
    val puid4: String?,
    val puid5: String?,
    val puid6: String?,
    val puid7: String?,
    val puid13: String?
)
