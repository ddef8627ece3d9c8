/*
 * Combines a profile and a school entity into one Pair, with the profile first and the school
 * second, wherever a two-argument combining function is expected.
 */
package com.tornetra.client.feature.main.presenter

import app.entity.SchoolEntity
import com.tornetra.domain.entity.ProfileEntity

object ProfileSchoolsCombiner :
    Function2<ProfileEntity, SchoolEntity, Pair<ProfileEntity, SchoolEntity>> {
    override fun invoke(
        profileEntity: ProfileEntity,
        schoolsEntity: SchoolEntity,
    ): Pair<ProfileEntity, SchoolEntity> {
        return Pair(
            profileEntity,
            schoolsEntity
        )
    }
}
