package com.prinotec.ui.view.activity.other

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.prinotec.base.BaseApplication
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.testing.Backend
import org.robolectric.Shadows.shadowOf

/** Tests of the notification, bonus, support and settings screens: asha signed in on the stand-in. */
fun signInAsha(): AppPreferences {
    Backend.start()
    Backend.reset()
    val prefs = (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences
    prefs.token = "token-asha"
    prefs.userId = "1"
    prefs.userName = "Asha Reyes"
    prefs.userEmail = "asha@example.com"
    prefs.userPhone = "9171234567"
    return prefs
}

/** The seed account as the stand-in holds it now. */
fun asha(): JsonObject =
    Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

/** Runs the main looper until the condition holds (the stand-in answers on other threads). */
fun waitFor(condition: () -> Boolean) {
    val until = System.currentTimeMillis() + 60_000
    while (!condition()) {
        check(System.currentTimeMillis() < until) { "the screen did not get there in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
