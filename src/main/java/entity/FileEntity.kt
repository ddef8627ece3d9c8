/*
 * Stores a file row; isResource may be null, unlike in FileItem.
 */
package entity

data class FileEntity(
    val id: String,
    val title: String?,
    val relatedTo: String?,
    val isResource: Boolean?,
    val url: String? = null
)
