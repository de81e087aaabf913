/*
 * Keeps app settings in a Preferences DataStore but serves reads and writes synchronously from an
 * in-memory map. On construction, one IO coroutine copies a single snapshot of the stored file
 * into the map and completes cacheReady. It then runs queued write closures one at a time, in the
 * order they were sent. Setters change the map at once and queue a DataStore edit, while getters
 * only look in the map. Reads made before the snapshot is copied return defaults unless the caller
 * first suspends on awaitReady.
 */
package com.prinotec.data.local.prefs

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The delegate builds one DataStore for this file name and returns it on every access, so all
 * AppPreferences instances share it.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

class AppPreferences(private val context: Context) {

    private val dataStore = context.dataStore

    // Disk writes are queued here and applied one after another.
    private val writeChannel =
        kotlinx.coroutines.channels.Channel<suspend () -> Unit>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    // Guarded by its own lock, since the loader thread and callers use it at the same time.
    private val inMemoryCache = mutableMapOf<Preferences.Key<*>, Any?>()
    // Set by clearAll, under the cache lock, so a snapshot loaded later is not copied in.
    private var cacheCleared = false
    private val cacheReady = CompletableDeferred<Unit>()

    init {
        // Loading and writing share one coroutine, so no queued write runs before the snapshot has
        // been read and copied.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                // first() reads one snapshot only, so later changes made to the file outside this
                // class do not reach the cache.
                val prefs = dataStore.data.first()
                synchronized(inMemoryCache) {
                    // If clearAll ran before this point, the whole snapshot is skipped, so a
                    // cleared instance returns defaults for every key it has not set again.
                    if (!cacheCleared) prefs.asMap().forEach { (key, value) ->
                        // Keys set since construction keep their newer values.
                        if (key !in inMemoryCache) inMemoryCache[key] = value
                        Log.d("AppPreferencesINIT", "Init: ${key.name}")
                    }
                }
                // Completed after the copy, so callers of awaitReady see the loaded values.
                cacheReady.complete(Unit)
            } catch (e: Exception) {
                // On failure, awaitReady rethrows this exception, the cache holds only values set
                // since construction, and the write loop below still starts.
                cacheReady.completeExceptionally(e)
            }

            // Iterating the channel suspends between actions and ends only when the channel is
            // closed.
            for (action in writeChannel) {
                try {
                    // An exception from one edit is dropped and the loop moves on, while the cache
                    // keeps the value the setter already put there.
                    action.invoke()
                } catch (_: Exception) {
                }
            }
        }
    }

    // The lock covers only the lookup, and a missing key or null entry yields the default; for
    // example, isRoomEntered reads false until it is loaded or set.
    private fun <T> getPref(key: Preferences.Key<T>, default: T): T {
        return (synchronized(inMemoryCache) { inMemoryCache[key] } as? T ?: default).also {
            Log.d("AppPreferencesGET", "getPref: ${key.name}")
        }
    }

    // The cache is updated before queuing, so a get right after sees the new value, and trySend on
    // an unlimited channel does not suspend; for example, setting token to a and then b reads b at
    // once and writes a, then b, to the file.
    private fun <T> putPref(key: Preferences.Key<T>, value: T) {
        Log.d("AppPreferencesPUT", "putPref: ${key.name}")
        synchronized(inMemoryCache) { inMemoryCache[key] = value }
        writeChannel.trySend {
            dataStore.edit { prefs -> prefs[key] = value }
        }
    }

    // Suspends until the initial load has finished, and rethrows its error if the load failed.
    suspend fun awaitReady() {
        cacheReady.await()
    }

    // The stored file is cleared after any writes queued earlier. The cache is emptied at
    // once, so reads right after this return defaults.
    fun clearAll() {
        synchronized(inMemoryCache) {
            inMemoryCache.clear()
            cacheCleared = true
        }
        // Setters called after clearAll queue behind this clear, so their values are kept in the
        // file.
        writeChannel.trySend {
            dataStore.edit { prefs -> prefs.clear() }
        }
    }


    // Each property maps to one key in AppPrefKeys and has a fixed default that is returned while
    // that key is unset.
    var isRoomEntered: Boolean
        get() = getPref(AppPrefKeys.IS_ROOM_ENTERED, false)
        set(value) = putPref(AppPrefKeys.IS_ROOM_ENTERED, value)

    var appLaunch: String
        get() = getPref(AppPrefKeys.APP_LAUNCH, "0")
        set(value) = putPref(AppPrefKeys.APP_LAUNCH, value)

    var callStatus: String
        get() = getPref(AppPrefKeys.CALL_STATUS, "0")
        set(value) = putPref(AppPrefKeys.CALL_STATUS, value)

    var chatCount: String
        get() = getPref(AppPrefKeys.CHAT_COUNT, "0")
        set(value) = putPref(AppPrefKeys.CHAT_COUNT, value)

    var city: String
        get() = getPref(AppPrefKeys.CITY, "0")
        set(value) = putPref(AppPrefKeys.CITY, value)

    var cleverTapCuId: String
        get() = getPref(AppPrefKeys.CLEVERTAP_CU_ID, "")
        set(value) = putPref(AppPrefKeys.CLEVERTAP_CU_ID, value)

    var countryCode: String
        get() = getPref(AppPrefKeys.COUNTRY_CODE, "0")
        set(value) = putPref(AppPrefKeys.COUNTRY_CODE, value)

    var cuIdOneTime: String
        get() = getPref(AppPrefKeys.CUID_ONETIME, "")
        set(value) = putPref(AppPrefKeys.CUID_ONETIME, value)

    var currentRoomId: String
        get() = getPref(AppPrefKeys.CURRENT_ROOM_ID, "-1")
        set(value) = putPref(AppPrefKeys.CURRENT_ROOM_ID, value)

    var deviceToken: String
        get() = getPref(AppPrefKeys.FCM_TOKEN, "")
        set(value) = putPref(AppPrefKeys.FCM_TOKEN, value)

    var firstTimeInstalled: Boolean
        get() = getPref(AppPrefKeys.FIRST_TIME_INSTALLED, false)
        set(value) = putPref(AppPrefKeys.FIRST_TIME_INSTALLED, value)

    var industry: String
        get() = getPref(AppPrefKeys.INDUSTRY, "0")
        set(value) = putPref(AppPrefKeys.INDUSTRY, value)

    var industryId: String
        get() = getPref(AppPrefKeys.INDUSTRY_ID, "0")
        set(value) = putPref(AppPrefKeys.INDUSTRY_ID, value)

    var jobStatus: String
        get() = getPref(AppPrefKeys.JOB_STATUS, "0")
        set(value) = putPref(AppPrefKeys.JOB_STATUS, value)


    var latitude: String
        get() = getPref(AppPrefKeys.LATITUDE, "0.0")
        set(value) = putPref(AppPrefKeys.LATITUDE, value)

    var longitude: String
        get() = getPref(AppPrefKeys.LONGITUDE, "0.0")
        set(value) = putPref(AppPrefKeys.LONGITUDE, value)

    var motivationQuotes: String
        get() = getPref(AppPrefKeys.MOTIVATIONAL_QUOTES, "")
        set(value) = putPref(AppPrefKeys.MOTIVATIONAL_QUOTES, value)

    var notificationStatus: String
        get() = getPref(AppPrefKeys.NOTIFICATION_STATUS, "0")
        set(value) = putPref(AppPrefKeys.NOTIFICATION_STATUS, value)

    var profileCompleteStatus: String
        get() = getPref(AppPrefKeys.PROFILE_COMPLETE, "0")
        set(value) = putPref(AppPrefKeys.PROFILE_COMPLETE, value)

    var recruitmentId: String
        get() = getPref(AppPrefKeys.RECRUITMENT_ID, "0")
        set(value) = putPref(AppPrefKeys.RECRUITMENT_ID, value)

    var remindMeLater: String
        get() = getPref(AppPrefKeys.REMIND_ME_LATER, "")
        set(value) = putPref(AppPrefKeys.REMIND_ME_LATER, value)

    var resumeUploaded: Boolean
        get() = getPref(AppPrefKeys.RESUME_UPLOADED, false)
        set(value) = putPref(AppPrefKeys.RESUME_UPLOADED, value)

    var searchList: String
        get() = getPref(AppPrefKeys.SEARCH_LIST, "0")
        set(value) = putPref(AppPrefKeys.SEARCH_LIST, value)

    var state: String
        get() = getPref(AppPrefKeys.STATE, "0")
        set(value) = putPref(AppPrefKeys.STATE, value)

    var token: String
        get() = getPref(AppPrefKeys.TOKEN, "")
        set(value) = putPref(AppPrefKeys.TOKEN, value)

    var userEmail: String
        get() = getPref(AppPrefKeys.USER_EMAIL, "")
        set(value) = putPref(AppPrefKeys.USER_EMAIL, value)

    var userId: String
        get() = getPref(AppPrefKeys.USER_ID, "")
        set(value) = putPref(AppPrefKeys.USER_ID, value)

    var userName: String
        get() = getPref(AppPrefKeys.USER_NAME, "")
        set(value) = putPref(AppPrefKeys.USER_NAME, value)

    // The only Int property, and it defaults to 0.
    var userPercentage: Int
        get() = getPref(AppPrefKeys.USER_PERCENTAGE, 0)
        set(value) = putPref(AppPrefKeys.USER_PERCENTAGE, value)

    var userPhone: String
        get() = getPref(AppPrefKeys.USER_PHONE, "")
        set(value) = putPref(AppPrefKeys.USER_PHONE, value)

    var isIntroShown: Boolean
        get() = getPref(AppPrefKeys.IS_INTRO_SHOWN, false)
        set(value) = putPref(AppPrefKeys.IS_INTRO_SHOWN, value)

    var isReview: String
        get() = getPref(AppPrefKeys.IS_REVIEW, "")
        set(value) = putPref(AppPrefKeys.IS_REVIEW, value)
}
