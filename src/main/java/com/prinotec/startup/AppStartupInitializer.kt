/*
 * Runs through AndroidX App Startup with no dependencies. Firebase is initialized on the calling
 * thread, and the remaining SDK setup is launched in a coroutine on Dispatchers.Default.
 */
package com.prinotec.startup

import android.content.Context
import androidx.startup.Initializer
import com.clevertap.android.sdk.CleverTapAPI
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppStartupInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        FirebaseApp.initializeApp(context)
        // The scope is created here and never cancelled, so the deferred setup continues after
        // create returns.
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch {
            initializeDeferredSDKs(context)
        }
    }
    private fun initializeDeferredSDKs(context: Context){
        FirebaseAnalytics.getInstance(context)
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setIsDebugEnabled(false)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        CleverTapAPI.getDefaultInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return emptyList()
    }
}
