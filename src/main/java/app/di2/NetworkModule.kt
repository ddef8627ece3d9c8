/*
 * Builds the app's networking objects by hand: interceptors, the session, a cookie manager, OkHttp
 * clients and the Retrofit API interfaces. Each provide method makes one piece, and a caller
 * combines them. Interceptors feed a client builder, and that client is then handed to one of the
 * create methods. The create methods all use the same Gson converter and RxJava2 adapter and
 * differ only in base URL and interface. No state is held between calls apart from the shared
 * headers map, so every call returns a new instance.
 */
package app.di2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.network.LocalhostDns
import app.network.ServerAddress
import com.google.gson.Gson
import config.ConfigProvider
import app.network.interceptors.ApiV2Service
import app.network.interceptors.AuthApi
import app.network.interceptors.AuthInterceptor
import app.network.interceptors.BaseUrlInterceptor
import app.network.interceptors.CoreApi
import app.network.interceptors.FilesApi
import app.network.interceptors.HeadersInterceptor
import app.network.interceptors.VendorUrlInterceptor
import app.session.CookieManager2
import app.session.DataStorePrefManager
import app.session.PersistentCookieManager
import app.session.UserSession
import app.ui2.withInterceptor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NetworkModule {

    companion object {

        /**
         * Held in the companion so that every HeadersInterceptor built by
         * provideHeadersInterceptor gets this same map.
         */
        val headers: Map<String, String> =
            mapOf("User-Agent" to "")

    }

    fun createAuthApi(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): AuthApi {

        return Retrofit.Builder().apply {
            addConverterFactory(gsonConverterFactory)
            // With createWithScheduler, each call's observable subscribes on the IO scheduler, so
            // callers don't need subscribeOn to keep network work off the main thread.
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))

            client(httpClient)
            // Retrofit needs a base URL that ends in a slash for relative endpoint paths to
            // resolve under it, and every address passed to ServerAddress.resolve here ends in
            // one.
            baseUrl(ServerAddress.resolve("https://api.diary.example/apiv3/"))
        }.build().create(AuthApi::class.java)
    }

    /**
     * Full client: every interceptor this module makes, with vendor handling placed before
     * authentication.
     */
    fun provideHttpClient(
        logging: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        queryInterceptor: AuthInterceptor,
        vendorInterceptor: app.network.interceptors.VendorUrlInterceptor,
        cookieManager: app.session.CookieManager2,
        baseUrlInterceptor: app.network.interceptors.BaseUrlInterceptor,

        ): OkHttpClient {
        // OkHttp runs application interceptors on the request in the order they are added and on
        // the response in reverse order. Here the base URL interceptor sees the request first, and
        // the cookie manager sees it last before logging.
        return OkHttpClient.Builder().dns(LocalhostDns).addInterceptor(baseUrlInterceptor)
            .addInterceptor(vendorInterceptor).addInterceptor(queryInterceptor)
            .addInterceptor(headersInterceptor).addInterceptor(cookieManager).withInterceptor(logging)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS).build()
    }

    /**
     * Same setup as createAuthApi, but it builds CoreApi on the same root.
     */
    fun createCoreApi(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): CoreApi {

        return Retrofit.Builder().apply {
            addConverterFactory(gsonConverterFactory)
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))

            client(httpClient)
            baseUrl(ServerAddress.resolve("https://api.diary.example/apiv3/"))
        }.build().create(CoreApi::class.java)
    }

    /**
     * Returns a fixed client name and takes nothing from the session or config.
     */
    fun getClientName(
    ): String {
        return "school"
    }

    /**
     * Same root and adapters as the other apiv3 interfaces, but it builds FilesApi.
     */
    fun createFilesApi(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): FilesApi {
        return Retrofit.Builder().apply {
            addConverterFactory(gsonConverterFactory)
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))

            client(httpClient)
            baseUrl(ServerAddress.resolve("https://api.diary.example/apiv3/"))
        }.build().create(FilesApi::class.java)
    }

    /**
     * The only interface built on the api root instead of apiv3, so its client should be paired
     * with the interceptor from provideBaseUrlV2.
     */
    fun createApiV2Service(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): ApiV2Service {

        return Retrofit.Builder().apply {
            addConverterFactory(gsonConverterFactory)
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))

            client(httpClient)
            baseUrl(ServerAddress.resolve("https://api.diary.example/api/"))
        }.build().create(ApiV2Service::class.java)
    }

    fun provideLoggingInterceptor(
    ): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // BODY level logs request and response lines, headers and full bodies.
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    /**
     * An http client without the vendor interceptor and the cookie manager.
     */

    fun provideHttpClientWithoutVendor(
        logging: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        queryInterceptor: AuthInterceptor,
        baseUrlInterceptor: app.network.interceptors.BaseUrlInterceptor
    ): OkHttpClient {
        // Only four interceptors remain, so requests through this client carry no stored cookies
        // and go through no vendor handling.
        return OkHttpClient.Builder().dns(LocalhostDns)
            // we shall not add cookie manager
            .addInterceptor(baseUrlInterceptor)
            .addInterceptor(queryInterceptor)
            .addInterceptor(headersInterceptor)
            .withInterceptor(
                logging
            )
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Unlike provideHttpClient, the auth interceptor here runs before the vendor interceptor, so
     * each one sees the request in a different state.
     */
    fun provideVendorHttpClient(
        logging: HttpLoggingInterceptor,
        vendorInterceptor: app.network.interceptors.VendorUrlInterceptor,
        headersInterceptor: HeadersInterceptor,
        queryInterceptor: AuthInterceptor,
        cookieManager: app.session.CookieManager2,
        baseUrlInterceptor: app.network.interceptors.BaseUrlInterceptor,


        ): OkHttpClient {
        return OkHttpClient.Builder().dns(LocalhostDns)
            .addInterceptor(baseUrlInterceptor)
            .addInterceptor(queryInterceptor)
            .addInterceptor(vendorInterceptor)
            .addInterceptor(headersInterceptor)
            .addInterceptor(cookieManager)
            .withInterceptor(
                logging
            )
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * The same Gson and DataStore go to the session, and the session is then shared by the vendor
     * and auth interceptors.
     */
    fun provideUserSession(
        gson: Gson,
        dataStore: DataStore<Preferences>
    ): UserSession {
        return UserSession(gson, dataStore)
    }

    fun provideVendorInterceptor(
        userSession: UserSession,
        defaultVendor: String
    ): app.network.interceptors.VendorUrlInterceptor {
        // defaultVendor comes from the caller and is passed through unchanged.
        return app.network.interceptors.VendorUrlInterceptor(userSession, defaultVendor)
    }

    fun provideBaseUrl(

    ): app.network.interceptors.BaseUrlInterceptor {
        // The root used by the apiv3 interfaces above.
        return app.network.interceptors.BaseUrlInterceptor(ServerAddress.resolve("https://api.diary.example/apiv3/"))
    }

    fun provideSecondaryBaseUrl(

    ): app.network.interceptors.BaseUrlInterceptor {
        // Built from the same root as provideBaseUrl, but it is a separate instance.
        return app.network.interceptors.BaseUrlInterceptor(ServerAddress.resolve("https://api.diary.example/apiv3/"))
    }

    fun provideBaseUrlV2(

    ): app.network.interceptors.BaseUrlInterceptor {
        // Matches the root used by createApiV2Service.
        return app.network.interceptors.BaseUrlInterceptor(ServerAddress.resolve("https://api.diary.example/api/"))
    }

    fun provideQueryInterceptor(
        userSession: UserSession, configProvider: ConfigProvider
    ): AuthInterceptor {
        // Passes false explicitly as the third argument, whereas
        // provideQueryInterceptorWithDefaults leaves it at AuthInterceptor's default.
        return AuthInterceptor(userSession, configProvider, false)
    }

    fun provideHeadersInterceptor(
    ): HeadersInterceptor {
        return HeadersInterceptor(headers)
    }

    fun provideCookieManager(
        dataStore: DataStore<Preferences>
    ): CookieManager2 {
        // Cookies are kept in the same DataStore given to the session, wrapped by
        // DataStorePrefManager.
        return PersistentCookieManager(DataStorePrefManager(dataStore))
    }

    fun provideQueryInterceptorWithDefaults(
        userSession: UserSession, configProvider: ConfigProvider
    ): AuthInterceptor {
        // Same inputs as provideQueryInterceptor, but without the explicit third argument.
        return AuthInterceptor(userSession, configProvider)
    }
}
