/*
 * Envelope of an answer; getErrorMessage gives an empty string when message is null.
 */
package com.tornetra.data.model.response

/**
 * {"status": "200", "data": ..., "message": "..."}
 */
class ApiResponse<T>(
    val status: String?,
    private val data: T,
    private val message: String?
) {
    fun getData(): T = data

    fun getErrorMessage(): String = message.orEmpty()
}
