package com.prinotec.network.di

import com.prinotec.Retrofit.ApiClientConnection
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The clients call the server that prinotec.server names when they are built: the new API under
 * /api/v2/ through the component's NetworkModule providers, the old one under /api/v1/ through
 * ApiClientConnection, and Gson fills the old models by their @SerializedName keys.
 */
@RunWith(RobolectricTestRunner::class)
class ServerSettingsTest {

    private lateinit var server: HttpServer
    private val requests = mutableListOf<String>()
    private var answer = ""
    private val before = System.getProperty("prinotec.server")

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path} $body")
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("prinotec.server", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        server.stop(0)
        if (before == null) System.clearProperty("prinotec.server") else System.setProperty("prinotec.server", before)
    }

    @Test
    fun newApiServiceCallsTheSetServer() {
        answer = """{"status":"SUCCESS","aboutus":{"title":"About us","content":"Jobs near you"}}"""
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
        )
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(
            NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(client)
        )

        val response = runBlocking { api.about_us() }

        assertEquals(listOf("GET /api/v2/about_us "), requests)
        assertEquals("About us", response.aboutus.title)
    }

    @Test
    fun oldApiInterfaceCallsTheSetServerAndMapsSerializedNames() {
        answer = """{"status":"SUCCESS","message":"","callhistory":{"missedCount":"1","received":[],
            "missed":[{"application_id":"77","missed_count":"2","jobtitle":"Agent",
            "callback_schedule":{"call_date":"2024-05-02","time_from":"10","time_to":"12"}}]}}"""

        val response = ApiClientConnection.getInstance().createApiInterface().callHistory("tok").execute().body()!!

        assertEquals(listOf("POST /api/v1/Jobpost6/callhistory token=tok"), requests)
        val missed = response.callhistory.missed[0]
        assertEquals("77", missed.applicationId)
        assertEquals("2", missed.missedCount)
        assertEquals("2024-05-02", missed.callbackSchedule.callDate)
        assertEquals("12", missed.callbackSchedule.timeTo)
    }
}
