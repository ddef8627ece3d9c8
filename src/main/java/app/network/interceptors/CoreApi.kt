/*
 * Maps each method to one Retrofit request relative to the base address, with its arguments
 * becoming query parameters or form fields. Each returns a Single that emits the decoded body once
 * or fails. All results but getUserVendors are wrapped in Response<ApiResponse<...>>. Reads are
 * GET; writes are POST, sent either as url-encoded forms or with every argument in the query
 * string.
 */
package app.network.interceptors

import com.tornetra.data.model.AnnouncementsNwModel
import com.tornetra.data.model.DiaryResponse
import com.tornetra.data.model.FinalAssessmentsNwModel
import com.tornetra.data.model.GroupsNwModel
import com.tornetra.data.model.MenuNwModel
import com.tornetra.data.model.MessageNwModel
import com.tornetra.data.model.MessagesNwModel
import com.tornetra.data.model.PaymentUrlNwModel
import com.tornetra.data.model.PeriodsNwModel
import com.tornetra.data.model.ProfileNwModel
import com.tornetra.data.model.WelrofenLinkNwModel
import com.tornetra.data.model.WelrofenNwModel
import com.tornetra.data.model.StudentInfoNwModel
import com.tornetra.data.model.auth.UpdatesNwModel
import com.tornetra.data.model.marks.StudentsMarksNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import com.tornetra.data.model.response.UserVendorsNwResponse
import com.tornetra.data.model.schedule.AppointmentNwModel
import com.tornetra.data.model.schedule.ScheduleNwModel
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The main API. Every path is one segment under the base (see BaseUrlInterceptor); days are
 * "start-end" in the PERIOD format (yyyyMMdd-yyyyMMdd).
 */
interface CoreApi {

    /**
     * studentId and days are sent as they are. Retrofit adds no formatting, so days must already
     * follow the PERIOD format.
     */
    @GET("getdiary")
    fun getDiary(
        @Query("student") studentId: String,
        @Query("days") days: String
    ): Single<Response<ApiResponse<DiaryResponse>>>

    /**
     * Takes the same query pair as getDiary, so one period string serves both calls.
     */
    @GET("getmarks")
    fun getStudentsMarks(
        @Query("student") studentId: String,
        @Query("days") days: String
    ): Single<Response<ApiResponse<StudentsMarksNwModel>>>

    /**
     * No arguments, so the request is the bare path and nothing in it identifies a student.
     */
    @GET("getfinalassessments")
    fun getFinalAssessments(): Single<Response<ApiResponse<FinalAssessmentsNwModel>>>

    /**
     * withAppointments goes out as the text true or false.
     */
    @GET("getschedule")
    fun getScheduleDays(
        @Query("student") studentId: String,
        @Query("days") days: String,
        @Query("class") studentClass: String,
        @Query("appointments") withAppointments: Boolean
    ): Single<Response<ApiResponse<ScheduleNwModel>>>

    /**
     * Registers the student for [registerId], or cancels a registration that exists.
     */
    @POST("appointment")
    fun getAppointment(
        @Query("student") student: String,
        @Query("register_id") registerId: String
    ): Single<Response<ApiResponse<AppointmentNwModel>>>

    @GET("getgroups")
    fun getGroups(): Single<Response<ApiResponse<GroupsNwModel>>>

    /**
     * Keeps its own host, whose first label VendorUrlInterceptor replaces.
     */
    @GET("getusersvendors")
    fun getUserVendors(@Query("token") token: String): Single<UserVendorsNwResponse>

    /**
     * A GET, so token, appid and with_key all go in the query string.
     */
    @GET("sendpushtoken")
    fun sendPushToken(
        @Query("token") token: String,
        @Query("appid") appid: String,
        @Query("with_key") withKey: Boolean
    ): Single<Response<ApiResponse<Any>>>

    /**
     * [folder] is "income" or "outcome"; pages count from 1.
     */
    @GET("getmessages")
    fun getMessages(
        @Query("folder") folder: String,
        @Query("page") page: Int,
        @Query("search") search: String
    ): Single<Response<ApiResponse<MessagesNwModel>>>

    @GET("getmessageinfo")
    fun getMessageInfo(
        @Query("id") id: String,
        @Query("folder") folder: String
    ): Single<Response<ApiResponse<MessageNwModel>>>

    /**
     * [fileHashes] are the hashes uploads answered with, [fileNames] their names, in order.
     */
    @FormUrlEncoded
    @POST("sendmessage")
    fun sendMessage(
        @Field("subject") subject: String,
        @Field("text") text: String,
        @Field("receivers") receivers: List<String>,
        @Field("files") fileHashes: List<String>,
        @Field("file_names") fileNames: List<String>
    ): Single<Response<ApiResponse<Any>>>

    /**
     * Each list element becomes its own files or file_names field, so the two lists pair up by
     * position. An empty list sends no field of that name.
     */
    @FormUrlEncoded
    @POST("replymessage")
    fun replyMessage(
        @Field("id") messageId: String,
        @Field("text") text: String,
        @Field("files") fileHashes: List<String>,
        @Field("file_names") fileNames: List<String>
    ): Single<Response<ApiResponse<Any>>>

    @GET("getannouncements")
    fun getAnnouncements(): Single<Response<ApiResponse<AnnouncementsNwModel>>>

    /**
     * Not form-encoded, so id travels in the query string even though this is a POST.
     */
    @POST("readannouncement")
    fun readAnnouncement(@Query("id") id: String): Single<Response<ApiResponse<Any>>>

    /**
     * limit and page are sent as decimal text, and the client applies no bounds.
     */
    @GET("getupdates")
    fun getUpdates(
        @Query("student") studentId: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Single<Response<ApiResponse<UpdatesNwModel>>>

    @GET("getprofile")
    fun getProfile(): Single<Response<ApiResponse<ProfileNwModel>>>

    /**
     * Takes the student as a string id, like the diary and marks calls.
     */
    @GET("getstudentinfo")
    fun getStudentInfo(@Query("student") studentId: String): Single<Response<ApiResponse<StudentInfoNwModel>>>

    @GET("getperiods")
    fun getPeriods(): Single<Response<ApiResponse<PeriodsNwModel>>>

    @GET("getmenu")
    fun getMenu(): Single<Response<ApiResponse<MenuNwModel>>>

    @GET("getpaymenturl")
    fun getPaymentUrl(): Single<Response<ApiResponse<PaymentUrlNwModel>>>

    /**
     * getWelrofenStatus, linkWelrofen and hideWelrofen all decode into WelrofenNwModel; only
     * getWelrofenLink uses its own model.
     */
    @GET("getwelrofenstatus")
    fun getWelrofenStatus(): Single<Response<ApiResponse<WelrofenNwModel>>>

    @GET("getwelrofenlink")
    fun getWelrofenLink(): Single<Response<ApiResponse<WelrofenLinkNwModel>>>

    /**
     * token goes in the query string of this POST, not in a body.
     */
    @POST("linkwelrofen")
    fun linkWelrofen(@Query("token") token: String): Single<Response<ApiResponse<WelrofenNwModel>>>

    /**
     * hidden is sent as the text true or false.
     */
    @POST("hidewelrofen")
    fun hideWelrofen(@Query("hidden") hidden: Boolean): Single<Response<ApiResponse<WelrofenNwModel>>>
}
