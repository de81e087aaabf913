package com.prinotec.base

import android.content.SharedPreferences
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.signedcall.fcm.SignedCallNotificationHandler
import com.prinotec.data.local.prefs.AppPreferences
import com.facebook.FacebookSdk
import com.prinotec.network.api.ApiService
import com.prinotec.network.di.NetworkModule
import com.prinotec.startup.AppStartupInitializer

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication(){

    @Inject
    lateinit var appPreferences: AppPreferences

   override fun onCreate() {
        // Registered before super.onCreate, which is where Hilt injects appPreferences.
        ActivityLifecycleCallback.register(this);
        // Hands CleverTap's Signed Call pushes (through CTFcmMessageHandler) to the call SDK; nothing else registers it.
        CleverTapAPI.setSignedCallNotificationHandler(SignedCallNotificationHandler())
        super.onCreate()
        sharedPreferences = getSharedPreferences("app_data", MODE_PRIVATE)
        // On a device the manifest's start-up provider runs these before onCreate; no manifest is
        // merged and no provider runs first here, so the Application starts them (once a process).
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
        // The Facebook SDK's own start-up provider (FacebookInitProvider) does this on a device.
        FacebookSdk.sdkInitialize(this)
        AppInitializer.getInstance(this).initializeComponent(AppStartupInitializer::class.java)

        // The scope is never cancelled, so it lives as long as the process.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            appPreferences
        }
    }

    companion object {
        /** The signed-in user's names, as Pref last stored them in this process. */
        var mFirstName: String = ""
        var mLastName: String = ""

        /** The "app_data" preferences that the old screens read the user's details from. */
        lateinit var sharedPreferences: SharedPreferences

        private val defaultApiService: ApiService by lazy {
            NetworkModule.provideApiService(
                NetworkModule.provideDefaultRetrofit(
                    NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor())
                )
            )
        }

        /** The new API's client, for screens that build their repository themselves. */
        fun getApiService(): ApiService = defaultApiService
    }
}
