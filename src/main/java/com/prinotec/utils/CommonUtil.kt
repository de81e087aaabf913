package com.prinotec.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.prinotec.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

private const val TAG = "CommonUtil"

/**
 * True when the text holds something other than blanks or the word "null" (what a missing
 * value turns into through toString()).
 */
fun blankValidation(value: String?): Boolean =
    !value.isNullOrBlank() && !value.trim().equals("null", ignoreCase = true)

@JvmName("blankValidationOf")
fun String?.blankValidation(): Boolean = blankValidation(this)

/**
 * The first word of a full name; "" for a blank name.
 */
fun firstName(name: String?): String =
    name?.trim()?.split(Regex("\\s+"))?.firstOrNull().orEmpty()

/**
 * Everything after the first word of a full name; "" when the name has a single word.
 */
fun lastName(name: String?): String {
    val parts = name?.trim()?.split(Regex("\\s+")) ?: return ""
    return if (parts.size > 1) parts.drop(1).joinToString(" ") else ""
}

/**
 * Runs the block on the IO pool without waiting for it (Java callers hand in a lambda).
 */
fun launchIo(block: () -> Unit) {
    io { block() }
}

/**
 * Capitalises each word of a name: "juan dela cruz" gives "Juan Dela Cruz".
 */
fun formatName(name: String?): String =
    name.orEmpty().trim().split(Regex("\\s+")).joinToString(" ") { word ->
        word.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

@JvmName("formatNameOf")
fun String?.formatName(): String = formatName(this)

// Dates come from the server as "yyyy-MM-dd HH:mm:ss" and from the date picker as "yyyy-MM-dd".
// Each formatter returns its input unchanged when the input doesn't parse.

private const val SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
private const val PICKER_DATE = "yyyy-MM-dd"

private fun reformat(value: String?, inputPattern: String, outputPattern: String): String {
    if (value.isNullOrBlank()) return ""
    return try {
        val date = SimpleDateFormat(inputPattern, Locale.ENGLISH).parse(value.trim()) ?: return value
        SimpleDateFormat(outputPattern, Locale.ENGLISH).format(date)
    } catch (e: ParseException) {
        value
    }
}

/** "2024-03-05 14:30:00" gives "03/05/2024". */
fun parseDateFormatMMDDYYYY(date: String?): String = reformat(date, SERVER_DATE_TIME, "MM/dd/yyyy")

@JvmName("parseDateFormatMMDDYYYYOf")
fun String?.parseDateFormatMMDDYYYY(): String = parseDateFormatMMDDYYYY(this)

/** "2024-03-05 14:30:00" gives "03/05/2024 02:30 PM". */
fun dateformatmmddyyyyhhmm(date: String?): String = reformat(date, SERVER_DATE_TIME, "MM/dd/yyyy hh:mm a")

@JvmName("dateformatmmddyyyyhhmmOf")
fun String?.dateformatmmddyyyyhhmm(): String = dateformatmmddyyyyhhmm(this)

/** "2024-03-05 14:30:00" gives "02:30 PM". */
fun parseTimeFormat(date: String?): String = reformat(date, SERVER_DATE_TIME, "hh:mm a")

/** The day part of a chat time stamp, "2024-03-05", gives "05 Mar 2024". */
fun parseDateyyyymmddFormat(date: String?): String = reformat(date, PICKER_DATE, "dd MMM yyyy")

/** A picked "2024-03-05" gives "05-03-2024". */
fun parseDateddmmyyyyyFormat(date: String?): String = reformat(date, PICKER_DATE, "dd-MM-yyyy")

/** A picked "2024-03-05" gives "03-05-2024". */
fun parseDatemmddyyyyyFormat(date: String?): String = reformat(date, PICKER_DATE, "MM-dd-yyyy")

/** A picked birth date "1995-03-05" gives "03/05/1995". */
fun parseDateFormatMMDDYYYYYear(date: String?): String = reformat(date, PICKER_DATE, "MM/dd/yyyy")

/** The hour choices of the call-time spinners, "01" to "12". */
fun getHourArray(): Array<String> = Array(12) { String.format(Locale.ENGLISH, "%02d", it + 1) }

/** The minute choices of the call-time spinners, in steps of five. */
fun getMinuteArray(): Array<String> = Array(12) { String.format(Locale.ENGLISH, "%02d", it * 5) }

/**
 * The home screen's quick filters: two that pick a section of jobs, then the top picks by id.
 */
fun getHomeSearchFilters(): List<TopPicksHome> = listOf(
    TopPicksHome("Urgent Hiring", "", "urgent-hiring"),
    TopPicksHome("Fresh Grads", "", "no-experience"),
    TopPicksHome("Work From Home", "7"),
    TopPicksHome("Hybrid Setup", "8"),
    TopPicksHome("Day Shift", "5"),
    TopPicksHome("Joining Bonus", "1"),
    TopPicksHome("Free Food", "2"),
    TopPicksHome("Day 1 HMO", "3"),
    TopPicksHome("Day 1 HMO for Dependent", "4"),
    TopPicksHome("14th Month Pay", "6"),
)

fun isMessengerLink(url: String?): Boolean =
    url != null && (url.contains("m.me") || url.contains("facebook.com/messages/"))

@JvmName("isMessengerLinkOf")
fun String?.isMessengerLink(): Boolean = isMessengerLink(this)

/**
 * Where the cursor may stand in the trimmed text: never past its end.
 */
fun adjustCursorPosition(cursor: Int, trimmed: CharSequence): Int = cursor.coerceIn(0, trimmed.length)

fun printData(bundle: Bundle) {
    for (key in bundle.keySet()) {
        @Suppress("DEPRECATION")
        Log.d(TAG, "$key = ${bundle.get(key)}")
    }
}

@JvmName("printDataOf")
fun Bundle.printData() = printData(this)

/**
 * True when location is granted and, from Android 13, notifications as well.
 */
fun checkPermissions(context: Context): Boolean {
    val location = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    val notifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    return location && notifications
}

@JvmName("checkPermissionsOf")
fun Context.checkPermissions(): Boolean = checkPermissions(this)

/**
 * Hands the push token to the callback: the one Firebase Messaging issues, or "" when it can't
 * issue one.
 */
fun getDeviceToken(context: Context, onToken: (String) -> Unit) {
    try {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            onToken(if (task.isSuccessful) task.result.orEmpty() else "")
        }
    } catch (e: IllegalStateException) {
        Log.w(TAG, "getDeviceToken: ${e.message}")
        onToken("")
    }
}

fun hideKeyboardkk(activity: Activity) {
    val view = activity.currentFocus ?: activity.window.decorView
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.animateFadeIn(duration: Long = 500) {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration).start()
}

/**
 * Shows HTML in the web view, scaled to its width, with JavaScript off.
 */
fun WebView.setSettingsAndHtml(data: String?) {
    settings.javaScriptEnabled = false
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = false
    setBackgroundColor(Color.TRANSPARENT)
    loadDataWithBaseURL(null, data.orEmpty(), "text/html", "UTF-8", null)
}

fun showToast(message: String?, context: Context) {
    Toast.makeText(context, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

@JvmName("showToastOf")
fun String?.showToast(context: Context) = showToast(this, context)

private fun snack(view: View, message: String?, background: Int, text: Int, length: Int) {
    val snackbar = Snackbar.make(view, message.orEmpty(), length)
    snackbar.view.setBackgroundColor(background)
    snackbar.setTextColor(text)
    snackbar.show()
}

private val Activity.contentView: View get() = findViewById<View>(android.R.id.content)!!

private val BLUE = Color.parseColor("#3A86FF")

fun showSnackBarwhite(view: View, message: String?) =
    snack(view, message, Color.WHITE, Color.BLACK, Snackbar.LENGTH_SHORT)

fun showSnackBarwhite(activity: Activity, message: String?) = showSnackBarwhite(activity.contentView, message)

@JvmName("showSnackBarwhiteOnView")
fun View.showSnackBarwhite(message: String?) = showSnackBarwhite(this, message)

@JvmName("showSnackBarwhiteOnActivity")
fun Activity.showSnackBarwhite(message: String?) = showSnackBarwhite(contentView, message)

/** White with blue text, for the job-detail prompts. */
fun showSnackBarwhitewhite(activity: Activity, message: String?) =
    snack(activity.contentView, message, Color.WHITE, BLUE, Snackbar.LENGTH_SHORT)

/** Like showSnackBarwhite, but stays for the long duration. */
fun Activity.showSnackBarwhiteduration(message: String?) =
    snack(contentView, message, Color.WHITE, Color.BLACK, Snackbar.LENGTH_LONG)

fun View.showSnackBarBlue(message: String?) = snack(this, message, BLUE, Color.WHITE, Snackbar.LENGTH_SHORT)

/**
 * Listener for a spinner whose item 0 is a placeholder: a real pick (position 1 on) is written
 * into the text view, reported to the screen with its list type, and handed to onSelect as an
 * index into the list without the placeholder.
 */
fun spinnerSet(
    context: Context,
    textView: TextView,
    onSpinnerItemSelect: OnSpinnerItemSelect,
    type: ListType,
    onSelect: ((Int) -> Unit)? = null
): AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (position == 0) return
        textView.text = parent.getItemAtPosition(position).toString()
        onSpinnerItemSelect.onSpinnerItemSelect(position, type)
        onSelect?.invoke(position - 1)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}

/**
 * Listener that only writes a real pick (position 1 on) into the text view.
 */
fun spinnerSetTest(context: Context, textView: TextView): AdapterView.OnItemSelectedListener =
    object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position != 0) textView.text = parent.getItemAtPosition(position).toString()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

/**
 * The apply button's words for the job's apply mode; the outside-link mark shows for recommended
 * jobs, which apply on the employer's own site.
 */
fun setMode(
    context: Context,
    mode: String?,
    tvApply: TextView,
    ivLinkThirdParty: View,
    chatbot: String?,
    isRecommended: Boolean
) {
    tvApply.text = context.getString(
        when {
            chatbot == "1" -> R.string.chatBot
            mode == "Walk-in" -> R.string.apply_as
            mode == "Instant screening" -> R.string.apply_instant_screen
            else -> R.string.apply_for
        }
    )
    ivLinkThirdParty.visibility = if (isRecommended) View.VISIBLE else View.GONE
}

/**
 * Shows the image fitted inside the view over a blurred, stretched copy of itself.
 */
fun ImageView.loadWithBlurredBackground(url: String) {
    val imageView = this
    Glide.with(imageView).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.setImageBitmap(resource)
            val small = Bitmap.createScaledBitmap(resource, 8, 8, true)
            imageView.background = BitmapDrawable(imageView.resources, small)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            imageView.setImageDrawable(placeholder)
        }
    })
}

@JvmName("loadWithBlurredBackgroundInto")
fun loadWithBlurredBackground(imageView: ImageView, url: String) = imageView.loadWithBlurredBackground(url)
