/*
 * OkHttp reads the size from contentLength and the bytes from writeTo.
 */
package app.network.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Writes [content] in chunks and reports the bytes written so far after each chunk.
 */
class ProgressRequestBody(
    private val content: ByteArray,
    private val contentType: MediaType,
    private val onProgress: (Long) -> Any
) : RequestBody() {

    override fun contentType(): MediaType = contentType

    override fun contentLength(): Long = content.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        var written = 0
        while (written < content.size) {
            // For 20000 bytes the chunks are 8192, 8192 and 3616, reporting 8192, 16384 and 20000.
            // Empty content reports nothing, and each writeTo starts again from zero.
            val count = minOf(CHUNK, content.size - written)
            sink.write(content, written, count)
            written += count
            onProgress(written.toLong())
        }
    }

    private companion object {
        const val CHUNK = 8192
    }
}
