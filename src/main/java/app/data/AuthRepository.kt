/*
 * Signs a user in through an external authorization step, then saves the session and token and, in
 * one case, auto-selects a school before refreshing the token. Stored user data is cleared first,
 * then the authorization chain runs. Inside it, the authorization result fills UserSession and the
 * crash logger, the school step reads the schools selection back from UserSession, and the token
 * refresh runs last. Any error along the way fails the returned Completable.
 */
package app.data

import app.auth.gos.AuthGosRepository
import app.manager.TokenManager
import app.repository.AuthSource
import repository.SchoolsRepository
import app.session2.CrashlyticsUserInfoLogger
import app.session2.DataCleaner
import app.session.UserSession
import com.tornetra.domain.entity.BuildConfiguration
import com.tornetra.domain.entity.SchoolsSelection
import app.common.SessionInfo
import com.tornetra.domain.entity.UserToken
import io.reactivex.Completable
import io.reactivex.Single

class AuthRepository(private val userSession: UserSession,
                     private val authGosDelegate: AuthGosRepository,
                     private val tokenManager: TokenManager,
                     private val crashlyticUserInfoLogger: CrashlyticsUserInfoLogger,
                     private val dataCleaner: DataCleaner,
                     private val buildConfiguration: BuildConfiguration,
                     private val schoolsRepository: SchoolsRepository,
) : AuthSource {

    override fun authenticate(url: String): Completable {
        // The chain is only assembled here; andThen below subscribes it after clearing completes.
        val authorization = authGosDelegate.authorize(url)
                .doOnSuccess { authGosData ->
                    when {
                        // Credentials win: the schools selection token is stored only when there
                        // are no credentials and the build enables schools selection.
                        authGosData.hasCredentials() -> {
                            userSession.setSessionInfo(SessionInfo(
                                    authGosData.vendor,
                                    authGosData.login))
                            crashlyticUserInfoLogger.setVendor(authGosData.vendor)
                            crashlyticUserInfoLogger.setLogin(authGosData.login)
                            userSession.setToken(UserToken(authGosData.token, isTemporary = false))
                        }
                        authGosData.hasSchoolsSelectionToken() && buildConfiguration.isSchoolsSelectionEnabled() -> {
                            userSession.setSchoolsSelection(SchoolsSelection(authGosData.schoolsSelectionToken))
                        }
                    }
                }
                .flatMap {
                    // The check reads UserSession, not the current authGosData, so it sees
                    // whatever selection the session holds at this point.
                    if(userSession.schoolsSelection?.text.isNullOrEmpty().not()){
                        schoolsRepository.getSchools()
                                .subscribeOn(schoolsRepository.scheduler)
                                .flatMap { schoolsEntity ->
                                    val school = schoolsEntity.schools.singleOrNull() ?: throw Throwable("Ошибка получения школ для выбора.")

                                    schoolsRepository.selectSchool(school.id)
                                            .toSingleDefault(true)
                                }
                    } else {
                        // The Boolean here and in the branch above is only a placeholder;
                        // flatMapCompletable below ignores it.
                        Single.just(true)
                    }

                }
                .flatMapCompletable { tokenManager.refreshToken() }
        // User data is cleared before the authorization chain runs
        return dataCleaner.clearUserData()
                .andThen(authorization)
    }
}
