package app.cache.model

typealias UserSchoolsDbModel = entity.UserSchoolsEntity
