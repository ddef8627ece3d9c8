package app.session

import android.content.SharedPreferences

/** Built by the component; no member is called (the session lives in UserSession). */
class SessionStore(preferences: SharedPreferences)
