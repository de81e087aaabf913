/*
 * Turns a failed request's throwable into words and shows them. errorMessage picks the words by
 * the kind of exception, and serverMessage reads the body of a rejected HTTP response.
 * handlerGeneralError shows the result as a dialog on a live Activity or as a toast anywhere else.
 * The six resource-taking entry points all pass through handleFailure, which acts only on
 * EmpResource.Failure.
 */
package com.prinotec.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/**
 * Tells the user why a request failed: no connection, the server's own message for a rejected
 * request, or a notice that the server is down.
 */
object ErrorUtil {

    /**
     * Used for any HTTP status of 500 or above, for example 503.
     */
    const val SERVER_DOWN = "Its not you. We are just fixing something. We'll be back quick."
    /**
     * Used when a 4xx body has no usable "message", or when a non-HTTP throwable has no message.
     */
    const val GENERIC = "Something went wrong. Please try again."

    /**
     * The words shown for a failed request.
     */
    fun errorMessage(context: Context, throwable: Throwable?): String = when (throwable) {
        is HttpException -> if (throwable.code() >= 500) SERVER_DOWN else serverMessage(throwable) ?: GENERIC
        is IOException -> context.getString(R.string.oops_internet)
        else -> throwable?.message?.takeIf { it.isNotBlank() } ?: GENERIC
    }

    /**
     * The "message" of the JSON body that came with a rejected request, if there is one.
     */
    private fun serverMessage(exception: HttpException): String? = try {
        // Reading the body can throw IOException, which is caught below.
        val body = exception.response()?.errorBody()?.string()
        // optString gives an empty string for a missing key. So a body like {"error":1} yields
        // null, and the caller falls back to GENERIC.
        if (body.isNullOrBlank()) null else JSONObject(body).optString("message").takeIf { it.isNotBlank() }
    } catch (e: JSONException) {
        // A body that isn't JSON, such as an HTML error page, yields null instead of throwing.
        null
    } catch (e: IOException) {
        null
    }

    fun handlerGeneralError(context: Context, throwable: Throwable?) {
        val message = errorMessage(context, throwable)
        // A dialog needs an Activity window, and a finishing activity is skipped.
        if (context is Activity) {
            if (context.isFinishing) return
            // The dialog can't be cancelled, so only OK closes it.
            AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        } else {
            // Other contexts, such as the application, get a long toast instead.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun handleFailure(resource: EmpResource<*>, context: Context) {
        // Any state other than Failure passes silently.
        if (resource is EmpResource.Failure) handlerGeneralError(context, resource.throwable)
    }

    fun handleServerError(resource: EmpResource<*>, activity: Activity) = handleFailure(resource, activity)

    fun handlePrimitiveApiError(resource: EmpResource<*>, activity: Activity) = handleFailure(resource, activity)

    fun errorResponse(resource: EmpResource<*>, activity: Activity) = handleFailure(resource, activity)

    fun handlerApiError(resource: EmpResource<*>, activity: Activity) = handleFailure(resource, activity)

    fun parseApiErrorOther(resource: EmpResource<*>, context: Context) = handleFailure(resource, context)

    fun handleServerResponse(resource: EmpResource<*>, activity: Activity) = handleFailure(resource, activity)
}
