package com.tornetra.client.feature.main.presenter

import app.entity.SchoolEntity as SchoolsResponse
import com.tornetra.domain.entity.ProfileEntity

object ProfileSchoolsCombiner :
    Function2<ProfileEntity, SchoolsResponse, Pair<ProfileEntity, SchoolsResponse>> {
    /**
     * Pairs both results unchanged so they travel downstream as one value, for example as a
     * two-argument combiner.
     */
    override fun invoke(
        profileEntity: ProfileEntity,
        schoolsEntity: SchoolsResponse,
    ): Pair<ProfileEntity, SchoolsResponse> {
        return Pair(
            profileEntity,
            schoolsEntity
        )
    }
}
