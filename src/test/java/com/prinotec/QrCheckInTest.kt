/*
 * Calls JobsRepository.qrCodeScanned directly against the Backend server. Dagger's generated
 * NetworkModule provider factories are called by hand, in order: logging interceptor, then OkHttp
 * client, then Retrofit, then API service. This builds the same network stack the app uses,
 * without Hilt. Each test resets the backend and then checks both the parsed reply and the
 * backend's applications state.
 */
package com.prinotec

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.JobsRepository
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory
import com.prinotec.network.models.QrCodeResponse
import com.prinotec.testing.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The walk-in check-in that the QR scanner sends: the walk-in list hands the scanner the
 * application's id as jobId, and the scanned code names the site and its company.
 */
@RunWith(RobolectricTestRunner::class)
class QrCheckInTest {

    /**
     * lateinit is used because the repository is built in setUp and needs the backend already
     * started.
     */
    private lateinit var repository: JobsRepository

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
        )
        repository = JobsRepository(
            NetworkModule_ProvideApiServiceFactory.provideApiService(
                NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(client)
            )
        )
    }

    @Test
    fun scanAtTheSiteChecksInAndGivesTheSitesForm() {
        // runBlocking waits for the suspend call on the test thread.
        val result = runBlocking { repository.qrCodeScanned("token-asha", "1", "Bright Health Quezon City", "21", "1") }
        // The casts throw if the result is not a Success holding a QrCodeResponse, which fails the
        // test. data[0] is the first entry of the reply.
        val data = ((result as EmpResource.Success).value as QrCodeResponse).data[0]
        assertEquals("https://forms.example/walk-in/bright-health-quezon-city", data.ocr_link)
        // The reply's job_id is "4" even though "1" was sent, so it comes from the server's record
        // and is not echoed back.
        assertEquals("4", data.job_id)
        assertTrue(Backend.state("applications").toString().contains("checked_in_at"))
    }

    @Test
    fun codeOfAnotherCompanyIsRefused() {
        val result = runBlocking { repository.qrCodeScanned("token-asha", "1", "Acme Telecom Makati", "11", "1") }
        // A refused code still comes back as Success. The refusal is carried only by status
        // "FAILURE" in the reply body, with no check-in stored.
        assertEquals("FAILURE", ((result as EmpResource.Success).value as QrCodeResponse).status)
        assertFalse(Backend.state("applications").toString().contains("checked_in_at"))
    }
}
