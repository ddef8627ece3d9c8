package com.tornetra.data.model

/**
 * The answer of an upload (not wrapped in the envelope); hash names the file in a message.
 */
class UploadFileResponseNwModel(
    val id: String?,
    val size: Long?,
    val name: String?,
    val uri: String?,
    val type: String?,
    val hash: String?
)
