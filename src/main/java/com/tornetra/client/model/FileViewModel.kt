package com.tornetra.client.model

/**
 * A file row or sheet: path is the download address, params its MIME type when known.
 */
data class FileViewModel(
    val name: String,
    val path: String?,
    val params: String? = null,
    val blocks: String? = null
)
