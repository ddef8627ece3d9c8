package auth

import navigation.Router

/** Built for each activity from the app router; no member is called. */
class AuthRedirectHandler(authRouter: Router)
