package com.tornetra.client.feature.main.presenter

import model.SchoolsResponse
import repository.ProfileRepository.ProfileEntity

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
