/*
 * Reuses FileAdapter's rows for homework files; its Listener forwards each tapped file straight to
 * FileDownloadListener.onFileClick, the one method callers implement.
 */
package files

import com.tornetra.client.model.FileViewModel

/**
 * The files of a homework: FileAdapter's rows, a tap handing the file to the download listener.
 */
class AttachmentPicker(listener: FileDownloadListener) : FileAdapter(object : FileAdapter.Listener {
    override fun showFileDialog(file: FileViewModel) = listener.onFileClick(file)
}) {

    interface FileDownloadListener {
        fun onFileClick(file: FileViewModel)
    }
}
