/*
 * Builds JDK dynamic-proxy implementations of API interfaces that answer by method name only, and
 * a helper that wraps data in a successful response Single.
 */
package app.data

import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import io.reactivex.Single
import java.lang.reflect.Proxy

/**
 * An API interface whose named methods answer from [answers]; any other call fails the test.
 */
inline fun <reified T> fakeApi(vararg answers: Pair<String, (Array<Any?>) -> Any>): T {
    val byName = answers.toMap()
    // Overloads with the same name share one answer. A call with no arguments passes null args,
    // which becomes an empty array for the answer.
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        byName[method.name]?.invoke(args ?: emptyArray()) ?: throw AssertionError("unexpected call ${method.name}")
    } as T
}

/**
 * The wrapped response always has status "200" and an empty message.
 */
fun <T> ok(data: T): Single<Response<ApiResponse<T>>> = Single.just(Response(ApiResponse("200", data, "")))
