package v4

import errors.ErrorHandler
import repository.ResourceRepository

/** The error handler under the name the schools and main presenters get it by. */
class ApiHandler(apiErrorMapper: ApiErrorMapper, resourceRepository: ResourceRepository) :
    ErrorHandler(apiErrorMapper, resourceRepository)
