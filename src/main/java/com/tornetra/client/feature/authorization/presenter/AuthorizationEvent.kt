/*
 * Carries one edit of the form's school, login or password text; onFieldChanged tells the three
 * apart by subclass.
 */
package com.tornetra.client.feature.authorization.presenter

/**
 * A change of one of the login form's fields.
 */
sealed class AuthorizationEvent(val text: CharSequence) {

    class SchoolEvent(text: CharSequence) : AuthorizationEvent(text)

    class LoginEvent(text: CharSequence) : AuthorizationEvent(text)

    class PasswordEvent(text: CharSequence) : AuthorizationEvent(text)
}
