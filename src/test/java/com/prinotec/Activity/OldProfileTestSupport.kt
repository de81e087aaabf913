/*
 * Helpers for the old profile screens' tests: sign-in, seed user lookup and a polling wait. signIn
 * starts and resets Backend before storing the token, so each test begins from the same data.
 */
package com.prinotec.Activity

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.prinotec.Database.SharedPreference
import com.prinotec.testing.Backend
import org.robolectric.Shadows.shadowOf

/** The old profile screens' tests: the stand-in with its seed, the old screens signed in (as asha unless told). */
object OldProfileTestSupport {

    fun signIn(token: String = "token-asha") {
        Backend.start()
        Backend.reset()
        SharedPreference.getInstance(ApplicationProvider.getApplicationContext()).saveData("usertokeLogin", token)
    }

    fun asha(): JsonObject = user("1")

    /**
     * first throws NoSuchElementException when no user has that id.
     */
    fun user(id: String): JsonObject =
        Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }

    fun waitFor(condition: () -> Boolean) {
        // Gives up after 60 seconds without failing, unlike idleUntil, which throws; callers must
        // assert afterwards.
        val until = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A last idle runs any main-thread work still queued, both when the condition holds and
        // when time ran out.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
