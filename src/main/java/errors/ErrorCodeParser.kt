package errors

import app.parser.CodeParser

/** The code parser under the name the error handlers of some subcomponents are built with. */
class ErrorCodeParser : CodeParser()
