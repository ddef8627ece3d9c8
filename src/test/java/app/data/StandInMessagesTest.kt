/*
 * Drives UploadFileUseCase and FileUploadRepository against the rule's server. It then reads the
 * address the app handed to Robolectric's shadow DownloadManager and fetches it with a plain
 * OkHttp client to compare bytes.
 */
package app.data

import android.app.DownloadManager
import app.manager.DownloadManager2
import app.mapper.UploadMapper
import app.network.LocalhostDns
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import upload.UploadFileUseCase

/**
 * A file upload then its download against the stand-in server, as the parent: the app's multipart
 * upload carries the file's bytes, and the download the app asks for gives them back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInMessagesTest {

    /**
     * The annotation targets the getter so JUnit finds the rule. Its before and after wrap each
     * test.
     */
    @get:Rule
    val standIn = StandIn()

    @Test
    fun uploadedFileDownloadsWithItsBytes() {
        standIn.loginAsParent()
        // Under Robolectric the DownloadManager is shadowed: enqueued requests are recorded, not
        // downloaded.
        val downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)!!
        val files = FileUploadRepository(DownloadManager2(downloads), standIn.filesApi, UploadMapper())
        // Non-ASCII text makes the UTF-8 bytes multibyte, so the byte comparison also covers any
        // re-encoding on the way.
        val bytes = "Список литературы".toByteArray()
        // The trailing lambda is an empty progress callback.
        val uploaded = UploadFileUseCase(standIn.profiles, files)
            .execute(UploadFileUseCase.Params(bytes.inputStream(), "text/plain", "plan.txt") { }).blockingGet()

        files.downloadFile(uploaded.uri!!).blockingAwait()

        // Index 0 is the first request enqueued, the only one this test makes.
        val request = Shadow.extract<ShadowDownloadManager>(downloads).getRequest(0)
        val address = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).uri.toString()
        // A separate client, outside the app's interceptors, fetches the address. Only its
        // resolver is set, to LocalhostDns.
        val downloaded = OkHttpClient.Builder().dns(LocalhostDns).build()
            .newCall(Request.Builder().url(address).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(bytes, downloaded)
    }
}
