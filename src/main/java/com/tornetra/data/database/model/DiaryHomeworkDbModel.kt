/*
 * One homework's text and files, nested inside a cached DiaryLessonDbModel.
 */
package com.tornetra.data.database.model

import entity.FileEntity

data class DiaryHomeworkDbModel(
    val value: String?,
    val filesAndResources: MutableList<FileEntity>?
)
