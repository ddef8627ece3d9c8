package com.tornetra.data.model.response

/**
 * The outer object of every answer: {"response": {...}}.
 */
class Response<T>(val response: T)
