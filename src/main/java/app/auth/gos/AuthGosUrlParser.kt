/*
 * Turns an auth callback URL into AuthGosData from four query parameters, preferring the complete
 * token, vendor and login set over v_token and falling back to an all-empty object; callers use
 * the has-checks to tell these cases apart.
 */
package app.auth.gos

import android.net.Uri

class AuthGosUrlParser {

    fun parse(url: String): AuthGosData {
        val uri = Uri.parse(url)
        // An absent parameter, or one whose lookup throws, becomes null.
        val token = try {
            uri.getQueryParameter(TOKEN)
        } catch (e: Exception) {
            null
        }
        val vendor = try {
            uri.getQueryParameter(VENDOR)
        } catch (e: Exception) {
            null
        }
        val login = try {
            uri.getQueryParameter(LOGIN)
        } catch (e: Exception) {
            null
        }
        val schoolsSelectionToken = try {
            uri.getQueryParameter(V_TOKEN)
        } catch (e: Exception) {
            null
        }

        return when {
            // Credentials win even when v_token is also present; a present but empty value such as
            // token= passes this check yet fails hasCredentials.
            token != null && vendor != null && login != null -> AuthGosData(
                token = token,
                vendor = vendor,
                login = login
            )
            schoolsSelectionToken != null -> AuthGosData(
                schoolsSelectionToken = schoolsSelectionToken
            )
            else -> AuthGosData()
        }
    }

    data class AuthGosData(
        val token: String = "",
        val vendor: String = "",
        val login: String = "",
        val schoolsSelectionToken: String = ""
    ) {

        /**
         * Empty strings are the defaults, so an empty field marks a missing value.
         */
        fun hasCredentials(): Boolean {
            return login.isNotEmpty() && token.isNotEmpty() && vendor.isNotEmpty()
        }

        fun hasSchoolsSelectionToken(): Boolean {
            return schoolsSelectionToken.isNotEmpty()
        }
    }

    companion object {
        private const val TOKEN = "token"
        private const val VENDOR = "vendor"
        private const val LOGIN = "login"
        private const val V_TOKEN = "v_token"
    }

}
