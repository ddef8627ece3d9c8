/*
 * Saves the picked school's domain through AuthRepository.saveCredentials and returns that save as
 * a Completable.
 */
package interactor

import app.domain.repository.AuthRepository
import io.reactivex.Completable

/**
 * The school picked in the school search becomes the login form's school.
 */
class SchoolsInteractor(private val authRepository: AuthRepository) {

    fun selectSchool(domain: String): Completable = authRepository.saveCredentials(domain, "")
}
