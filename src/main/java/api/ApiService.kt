package api

import app.parser.CodeParser
import errors.ErrorHandler
import repository.ResourceRepository

/** The error handler under the name the receivers and announcement screens' presenters get it by. */
class ApiService(codeParser: CodeParser, resourceRepository: ResourceRepository) :
    ErrorHandler(codeParser, resourceRepository)
