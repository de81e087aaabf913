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

/** The profile screens' tests: the stand-in with its seed, the app signed in (as asha unless told), and waiting for calls. */
object ProfileTestSupport {

    fun signIn(token: String = "token-asha") {
        Backend.start()
        Backend.reset()
        val prefs = (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences
        val user = user(Backend.state("sessions").asJsonObject[token].asString)
        prefs.token = token
        prefs.userId = user["id"].asString
        prefs.userName = user["name"].asString
        prefs.userEmail = user["email"].asString
    }

    /** The seed account as the stand-in holds it now. */
    fun asha(): JsonObject = user("1")

    fun user(id: String): JsonObject =
        Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }

    /** The user's profile as the profile tab loads it and hands its parts to the editing screens. */
    fun profile(token: String = "token-asha"): ViewProfileDetailsResponse.Profile {
        val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
        )
        val api = NetworkModule_ProvideApiServiceFactory.provideApiService(
            NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(client)
        )
        return runBlocking { api.viewProfileDetails(hashMapOf<String, Any>("token" to token)) }.profile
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
