package app.data

import android.app.DownloadManager
import ab.GetMessagesUseCase
import app.announcementsusecases.GetAnnouncementsUseCase
import app.announcementsusecases.ReadAnnouncementUseCase
import app.manager.DownloadManager2
import app.mapper.AnnouncementMapper
import app.mapper.FileMapper
import app.mapper.MessageMapper
import app.mapper.UploadMapper
import app.mapper.UserGroupMapper
import app.mapper.UserMapper
import app.messages.MessagesDataSource
import app.network.LocalhostDns
import loaders.ReceiversDataSource
import ma.MessagesType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import upload.UploadFileUseCase
import usecase.SendMessageUseCase

/**
 * Messages, files and announcements against the stand-in server, as the parent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInMessagesTest {

    @get:Rule
    val standIn = StandIn()

    private val downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)!!

    private fun files() = FileUploadRepository(DownloadManager2(downloads), standIn.filesApi, UploadMapper())

    private fun upload(bytes: ByteArray) = UploadFileUseCase(standIn.profiles, files())
        .execute(UploadFileUseCase.Params(bytes.inputStream(), "text/plain", "plan.txt") { }).blockingGet()

    @Test
    fun sentMessageWithAFileIsInTheOutbox() {
        standIn.loginAsParent()
        val file = upload("Повестка".toByteArray())
        val teachers = ReceiversDataSource(GroupRepositoryImpl(standIn.coreApi, standIn.db.userGroupDao(), UserGroupMapper()),
            UserGroupMapper()).load().blockingGet().data.first { it.name == "Учителя" }
        val receiver = teachers.users!!.first { it.lastName == "Смирнова" }
        val messages = MessagesDataSource(standIn.coreApi, MessageMapper())

        SendMessageUseCase(messages).execute(
            SendMessageUseCase.Params("Собрание", "<p>Буду</p>", listOf(receiver), listOf(file.hash!!), listOf(file.name!!))
        ).blockingAwait()

        val sent = GetMessagesUseCase(messages).execute(GetMessagesUseCase.Params(MessagesType.OUTCOME, 1, ""))
            .blockingGet().data.first()
        assertEquals("Собрание", sent.subject)
        assertEquals(listOf("Смирнова"), sent.recipients!!.map { it.lastName })
        assertEquals(listOf("plan.txt"), sent.files!!.map { it.name })
    }

    @Test
    fun uploadedFileDownloadsWithItsBytes() {
        standIn.loginAsParent()
        val bytes = "Список литературы".toByteArray()

        files().downloadFile(upload(bytes).uri!!).blockingAwait()

        val request = Shadow.extract<ShadowDownloadManager>(downloads).getRequest(0)
        val address = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).uri.toString()
        val downloaded = OkHttpClient.Builder().dns(LocalhostDns).build()
            .newCall(Request.Builder().url(address).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(bytes, downloaded)
    }

    @Test
    fun announcementsAreListedAndOneIsRead() {
        standIn.loginAsParent()
        val announcements = AnnouncementsRepositoryImpl(standIn.coreApi, AnnouncementMapper(UserMapper(), FileMapper()))

        val posts = GetAnnouncementsUseCase(announcements).execute(GetAnnouncementsUseCase.Params()).blockingGet().data

        assertEquals(listOf("a1" to "Осенние каникулы", "a2" to "Субботник"), posts.map { it.pk to it.title })
        assertEquals(listOf("Памятка.txt"), posts[0].files!!.map { it.name })
        ReadAnnouncementUseCase(announcements).execute(ReadAnnouncementUseCase.Params("a1")).blockingAwait()
    }
}
