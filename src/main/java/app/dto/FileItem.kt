package app.dto

/**
 * A file as the views offer it: path is where it is downloaded from.
 */
data class FileItem(
    val name: String?,
    val path: String?,
    val params: String? = null,
    val blocks: String? = null
)
