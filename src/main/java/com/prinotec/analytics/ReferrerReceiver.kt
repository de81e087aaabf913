/*
 * Listens for the Play Store INSTALL_REFERRER broadcast and hands the follow-up to ReferrerWorker
 * as a one-time WorkManager job, so the receiver itself only enqueues. Any other action is just
 * logged.
 */
package com.prinotec.analytics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import unnamed.ReferrerWorker

class ReferrerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Exact string match. A null action goes to the else branch.
        if (action == "com.android.vending.INSTALL_REFERRER") {
            Log.d("ReferrerReceiver", "INSTALL_REFERRER broadcast received")

            val request = OneTimeWorkRequest.Builder(ReferrerWorker::class.java).build()
            WorkManager.getInstance(context).enqueue(request)

        } else {
            Log.d("ReferrerReceiver", "received this ${intent.action}")
        }
    }

}
