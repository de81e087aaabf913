package com.prinotec.base

import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.prinotec.data.local.prefs.AppPreferences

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
        super.onCreate()

        // The scope is never cancelled, so it lives as long as the process.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            appPreferences
        }
    }

}
