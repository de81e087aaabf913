/*
 * Lets WebView JavaScript report edit clicks to Kotlin. Each call is logged, decoded into a
 * ResumeSection and passed to onClick. Parse errors are logged instead of being thrown back to the
 * page.
 */
package com.prinotec.resume

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class WebAppInterface(private val context: Context, private val onClick : (ResumeSection) -> Unit = { _ -> }) {
    // WebView calls this method on its own background thread, so onClick also runs off the UI
    // thread.
    @JavascriptInterface
    fun onEditClicked(sectionId: String, jsonData: String) {
        Log.d("WebAppInterface", "SectionID: $sectionId")
        Log.d("WebAppInterface", "Received JSON: $jsonData")

        try {
            // Malformed JSON throws JSONException here, before Gson runs or the callback fires.
            val jsonObject = JSONObject(jsonData) // Parse JSON

            val receivedData= Gson().fromJson(jsonData,ResumeSection::class.java)
            receivedData?.let {
            onClick(it) }

            // Loop through keys and log values
            jsonObject.keys().forEach { key ->
                Log.d("WebAppInterface", "Key: $key | Value: ${jsonObject.optString(key)}")
            }
        } catch (e: JSONException) {
            Log.e("WebAppInterface", "JSON parsing error: ${e.message}", e)
        } catch (e: Exception) {
            Log.e("WebAppInterface", "Unexpected error: ${e.message}", e)
        }
    }

}
