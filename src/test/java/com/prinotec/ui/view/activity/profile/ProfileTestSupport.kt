package com.prinotec.ui.view.activity.profile

import android.content.Context
import android.os.Looper
import android.widget.Spinner
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.prinotec.base.BaseApplication
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import kotlinx.coroutines.runBlocking
import com.prinotec.testing.Backend
import org.robolectric.Shadows.shadowOf

/** The profile screens' tests: the stand-in with its seed, the app signed in as asha, and waiting for calls. */
object ProfileTestSupport {

    fun signIn() {
        Backend.start()
        Backend.reset()
        val prefs = (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences
        prefs.token = "token-asha"
        prefs.userId = "1"
        prefs.userName = "Asha Reyes"
        prefs.userEmail = "asha@example.com"
    }

    /** The seed account as the stand-in holds it now. */
    fun asha(): JsonObject =
        Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

    /** asha's profile as the profile tab loads it and hands its parts to the editing screens. */
    fun profile(): ViewProfileDetailsResponse.Profile {
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
        )
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(
            NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(client)
        )
        return runBlocking { api.viewProfileDetails(hashMapOf<String, Any>("token" to "token-asha")) }.profile
    }

    /** Lets the screen's calls come back and their results reach the main thread, until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks a spinner item; the spinner tells its listener when it is next laid out. */
    fun Spinner.pick(position: Int) {
        setSelection(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
