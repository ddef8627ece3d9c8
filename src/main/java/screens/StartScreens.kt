/*
 * Navigation destinations for the start flow; objects need no arguments, while the data classes
 * carry the values their destination needs.
 */
package screens

import com.github.terrakok.cicerone.Screen

/**
 * The start's screens: signing in with school, login and password, searching a school, and
 * signing in through the government-services page.
 */
object AuthorizationScreen : Screen

object SchoolsScreen : Screen

/**
 * As a data class, two instances with the same clearCookies flag are equal.
 */
data class GosAuthorizationScreen(val clearCookies: Boolean) : Screen

/**
 * A section of the drawer's menu from the server: a web page with its title.
 */
data class SectionScreen(val title: String, val url: String) : Screen
