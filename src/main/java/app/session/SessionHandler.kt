package app.session

import app.parser.CodeParser
import errors.ErrorHandler
import repository.ResourceRepository

/** The error handler under the name the about-user screen's presenter gets it by. */
class SessionHandler(sessionStore: SessionStore, resourceRepository: ResourceRepository) :
    ErrorHandler(CodeParser(), resourceRepository)
