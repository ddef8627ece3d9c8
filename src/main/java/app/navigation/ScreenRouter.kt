package app.navigation

/**
 * The router the component builds for Main and the school search. The screens navigate through
 * the app's one navigation.Router (CiceroneModule), so nothing is called on this one.
 */
class ScreenRouter(accountManager: Any?)
