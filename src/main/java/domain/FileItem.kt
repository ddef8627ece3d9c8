package domain

/** A lesson or announcement file; isResource marks a lesson resource, url where to download it. */
data class FileItem(
    val id: String,
    val title: String?,
    val relatedTo: String?,
    val isResource: Boolean,
    val url: String? = null
)
