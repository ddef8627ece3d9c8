package com.tornetra.data.model.auth

/**
 * login and refreshToken data.
 */
class AuthTokenNwModel(val token: String?)
