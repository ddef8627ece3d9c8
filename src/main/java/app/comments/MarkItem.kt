package app.comments

typealias MarkItem = app.marks.MarkItem
