/*
 * Points the app's network client at a local JDK HttpServer through the prinotec.server system
 * property. Each test saves a job through HomeNewRepository and checks the message ErrorUtil
 * derives from the failure. A test either starts a server with a fixed status and body, or picks a
 * port where nothing listens. The @After hook stops the server and puts the property back as it
 * was.
 */
package com.prinotec.utils

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeNewRepository
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A failed request reaches the screen as EmpResource.Failure, and ErrorUtil tells the user why:
 * the server's own message for a rejected request, a notice when the server is down, and the
 * no-connection message when nothing answers.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorUtilTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private var server: HttpServer? = null
    /**
     * Captured when the test instance is built, so restore can put the old value back, or clear
     * the property when it was unset.
     */
    private val before = System.getProperty("prinotec.server")

    @After
    fun restore() {
        server?.stop(0)
        if (before == null) System.clearProperty("prinotec.server") else System.setProperty("prinotec.server", before)
    }

    private fun answering(code: Int, body: String) {
        // Port 0 lets the system pick a free port; the root context answers every path with the
        // same status and body.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The exact length is sent up front, so the client reads just these bytes.
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        // Set after start so the bound port is known, and before saveJob builds its client.
        System.setProperty("prinotec.server", "http://127.0.0.1:${server!!.address.port}")
    }

    /** Saves a job through the app's own client, built as the component builds it. */
    private fun saveJob(): EmpResource<*> {
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
        )
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(
            NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(client)
        )
        // runBlocking waits for the suspending call, so the result is ready when returned.
        return runBlocking { HomeNewRepository(api).jobSaved(mapOf("token" to "t", "jobID" to "1")) }
    }

    private fun messageFor(result: EmpResource<*>): String {
        // Any result other than a failure fails the test here, before the cast.
        assertTrue(result is EmpResource.Failure)
        return ErrorUtil.errorMessage(context, (result as EmpResource.Failure).throwable)
    }

    @Test
    fun rejectedRequestShowsTheServersMessage() {
        answering(422, """{"status":"FAIL","message":"Job already saved"}""")
        // A 422 with a JSON message shows the server's text as it is.
        assertEquals("Job already saved", messageFor(saveJob()))
    }

    @Test
    fun rejectedRequestWithoutMessageShowsTheGenericOne() {
        // A 404 whose body is not JSON has no message to show, so the generic text is used.
        answering(404, "not json")
        assertEquals(ErrorUtil.GENERIC, messageFor(saveJob()))
    }

    @Test
    fun serverErrorShowsTheServerIsDown() {
        answering(503, """{"message":"maintenance"}""")
        // A 503 gives the server-down notice even though its body carries a message.
        assertEquals(ErrorUtil.SERVER_DOWN, messageFor(saveJob()))
    }

    @Test
    fun noAnswerShowsTheConnectionMessageInADialog() {
        // Opening and closing a socket yields a port that is most likely free, so the request
        // finds nothing listening.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("prinotec.server", "http://127.0.0.1:$port")
        val failure = saveJob() as EmpResource.Failure

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // handlerGeneralError shows an alert on the given activity instead of returning text.
        ErrorUtil.handlerGeneralError(activity, failure.throwable)

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(context.getString(R.string.oops_internet), shadowOf(dialog).message.toString())
    }
}
