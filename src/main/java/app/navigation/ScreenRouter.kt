package app.navigation

import app.data.AccountManager
import navigation.Router

/**
 * The router the component builds for Main and the school search, and the type some subcomponents
 * cast the app's one router to (CiceroneModule creates that one as a ScreenRouter). The screens
 * navigate through the app's router, so nothing is called on the ones built per screen.
 */
class ScreenRouter @JvmOverloads constructor(accountManager: AccountManager? = null) : Router()
