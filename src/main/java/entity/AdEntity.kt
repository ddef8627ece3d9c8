package entity

/**
 * A row of the ad table.
 */
data class AdEntity(val adType: String)
