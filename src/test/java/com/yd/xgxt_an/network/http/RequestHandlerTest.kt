/*
 * Checks how the request handlers turn a raw HTTP reply or an exception into a result, calling
 * requestSuccess and requestFail directly without a network. Every reply is an HTTP 200 whose JSON
 * body carries Success, ErrorCode, Msg and Data, so each outcome depends only on the body.
 * CheckLoginRequestHandler and the plain RequestHandler are given the same input and compared.
 */
package com.yd.xgxt_an.network.http

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import org.robolectric.RuntimeEnvironment
import com.google.gson.reflect.TypeToken
import com.hjq.http.exception.HttpException
import com.hjq.http.request.PostRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reply rules that every request rests on: 401 means the login expired, other failures pass. */
@RunWith(RobolectricTestRunner::class)
class RequestHandlerTest {
    /**
     * The handlers parse the body into this type, HttpData<String>, so Data must be a string or
     * null.
     */
    private val type = object : TypeToken<HttpData<String>>() {}.type
    /**
     * createUnsafe skips the main-thread check; the registry is never moved on and exists only so
     * PostRequest has an owner.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private val request = PostRequest(owner)
    /**
     * Built on a NavController over the test Application; these tests do not inspect navigation.
     */
    private val checkLogin = CheckLoginRequestHandler(NavController(RuntimeEnvironment.getApplication()))

    /**
     * Every reply is HTTP 200, so only the ErrorCode in the body decides the result.
     */
    private fun reply(json: String) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/api").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(json.toResponseBody("application/json".toMediaType()))
        .build()

    @Test
    fun expiredLoginBecomesTokenExceptionOnlyWhereLoginIsChecked() {
        val expired = """{"Success":"false","ErrorCode":401,"Msg":"expired","Data":null}"""
        // runCatching captures the thrown exception instead of failing the test, so its type can
        // be asserted.
        val thrown = runCatching { checkLogin.requestSuccess(request, reply(expired), type) }.exceptionOrNull()
        assertTrue(thrown is TokenException)
        // The plain handler hands the same failed reply back as data.
        val data = RequestHandler().requestSuccess(request, reply(expired), type) as HttpData<*>
        assertEquals(401, data.errorCode)
    }

    @Test
    fun otherFailuresAndSuccessesArePassedThrough() {
        // ErrorCode 500 is not 401, so even the login-checking handler returns the body as data,
        // Msg included.
        val failed = checkLogin.requestSuccess(request,
            reply("""{"Success":"false","ErrorCode":500,"Msg":"broken","Data":null}"""), type) as HttpData<*>
        assertEquals("broken", failed.msg)
        val ok = checkLogin.requestSuccess(request,
            reply("""{"Success":"true","ErrorCode":0,"Msg":"","Data":"value"}"""), type) as HttpData<*>
        assertEquals("value", ok.data)
    }

    @Test
    fun failuresAreWrappedExceptTokenException() {
        val token = TokenException("expired")
        // A TokenException comes back as the very same object, not wrapped.
        assertSame(token, checkLogin.requestFail(request, token))
        val io = java.io.IOException("down")
        // Any other throwable becomes an HttpException whose cause is the original.
        val wrapped = RequestHandler().requestFail(request, io)
        assertTrue(wrapped is HttpException)
        assertSame(io, wrapped.cause)
    }
}
