/*
 * Only ApiException is converted, and only its message travels into the CodeItem; its flag is
 * dropped.
 */
package app.parser

import app.code.CodeItem
import app.network.ApiException

/**
 * Turns a failure into what the error handler dispatches on: a server-reported error becomes a
 * CodeItem, anything else stays as it is.
 */
open class CodeParser {

    open fun parse(error: Throwable): Any =
        if (error is ApiException) CodeItem(error.message) else error
}
