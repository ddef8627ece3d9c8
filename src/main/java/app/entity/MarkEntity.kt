package app.entity

typealias MarkEntity = app.markdto.LessonMarkDto
