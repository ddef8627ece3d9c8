package com.tornetra.data.model

/**
 * A file attached to a lesson, a homework ([relatedTo] is the homework id), an announcement or
 * a message; [url] is where it is downloaded from.
 */
class FileModel(
    val id: String?,
    val title: String?,
    val relatedTo: String?,
    val url: String?
)
