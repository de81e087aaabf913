package com.prinotec.ui.view.activity.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.prinotec.base.BaseApplication
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.testing.Backend
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Test helpers of start-up. The app's preferences are the Application's
 * (BaseApplication.appPreferences), loaded before they are set, as every screen reads them.
 */
val app: BaseApplication get() = ApplicationProvider.getApplicationContext()

fun prefs(): AppPreferences = app.appPreferences.also { runBlocking { it.awaitReady() } }

/** Stores a session the way the sign-in screens do (seed account asha unless told otherwise). */
fun signIn(token: String = "token-asha", profileComplete: String = "3", userId: String = "1") {
    Backend.start()
    prefs().apply {
        this.token = token
        profileCompleteStatus = profileComplete
        this.userId = userId
        userName = "Asha Reyes"
        userEmail = "asha@example.com"
    }
}

/** A first run: no session, intro never shown. */
fun signOut(introShown: Boolean = false) {
    Backend.start()
    prefs().apply {
        token = ""
        profileCompleteStatus = "0"
        isIntroShown = introShown
    }
}

/** Runs the main looper until [done], letting the stand-in's answers arrive on other threads. */
fun idleUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "the app did not get there in time" }
        Thread.sleep(20)
    }
}

/**
 * Starts the launcher with [intent] (the launcher intent unless given), answers its location
 * request with a grant and returns the screen it opens next.
 */
fun startFromLauncher(intent: Intent = launcherIntent()): Intent {
    // Asked until granted (a later start in the same test goes on at once)
    val asked = app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
    val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    if (asked) {
        val request = shadowOf(splash).lastRequestedPermission
        check(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
    }
    var next: Intent? = null
    // The permission request itself is recorded as a started intent (the system's dialog): skip it
    idleUntil { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component != null }?.also { next = it } != null }
    return next!!
}

fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

/** Builds and shows the screen an intent names. */
fun <T : Activity> open(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(screen, intent).setup().get()
}
