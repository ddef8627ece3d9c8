package com.tornetra.client.model

import android.net.Uri

/**
 * A file attached to the message being written. progress runs from 0 to 1 (-1: the upload
 * failed); hash and originalFileName come from the server once the upload is done; id names the
 * upload to cancel.
 */
data class UploadedFileViewModel(
    val uri: Uri,
    val uuid: String,
    val outputFileName: String,
    val fileSize: Long,
    val hash: String? = null,
    val originalFileName: String? = null,
    val id: String? = uuid,
    val progress: Float = 0F
)
