package v4

import app.parser.CodeParser

/** The code parser under the name ApiHandler is built with. */
class ApiErrorMapper : CodeParser()
