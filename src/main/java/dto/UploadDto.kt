package dto

/** An uploaded file; hash names it in a message. */
data class UploadDto(
    val id: String?,
    val size: Long?,
    val name: String?,
    val uri: String?,
    val type: String?,
    val hash: String?
)
