/*
 * Turns the stored targeting record into ad request parameters, one "adf_puidN" key per puid field
 * that has a value.
 */
package app.data

import app.cache.dao.AdDao
import app.cache.dao.TargetingDao
import app.network.interceptors.CoreApi
import app.repository.AdRepository

class AdPuidProvider(private val api: CoreApi, private val adDao: AdDao, private val targetingDao: TargetingDao) : AdRepository {

    override fun getAdParams(): Map<String, String> {
        val targeting = targetingDao.getTargeting()
        // With no targeting record every value is null and the map comes out empty; otherwise only
        // non-null puids remain, so the !! after filterValues never meets a null.
        return mapOf(
                "adf_puid1" to targeting?.puid1,
                "adf_puid2" to targeting?.puid2,
                "adf_puid3" to targeting?.puid3,
                "adf_puid4" to targeting?.puid4,
                "adf_puid5" to targeting?.puid5,
                "adf_puid6" to targeting?.puid6,
                "adf_puid7" to targeting?.puid7,
                "adf_puid13" to targeting?.puid13)
                .filterValues { it != null }
                .mapValues { it.value!! }
    }

    companion object
}
