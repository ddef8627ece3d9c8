/*
 * Loading a user's schools and selecting one only complete or fail. The saved school is read back
 * as a single SchoolEntity.
 */
package app.repository

import app.entity.SchoolEntity
import io.reactivex.Completable
import io.reactivex.Single

interface UserSchoolsRepository {

    fun loadUserSchools(userID: String): Completable

    fun observeSavedSchools(): Single<SchoolEntity>

    fun selectSchool(schoolID: String): Completable

    /** The school chosen last, kept across starts. */
    data class SavedState(val schoolId: String?)
}
