package com.prinotec.di

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.Utility.CommonUtility
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.data.model.local.Quote
import com.prinotec.databinding.DialogLoadingWithQuoteBinding
import com.prinotec.utils.hideKeyboardkk

/**
 * The screens' full-screen loader, which shows the motivational quote kept for the screen, and a
 * few checks and actions that the screens share.
 */
class EmpCustomLoader(private val appPreferences: AppPreferences, private val context: Context) {

    private var loader: Dialog? = null

    /**
     * The quote stored at sign-in for the screen of this title; "" when none are stored and
     * "Please wait..." when none has the title.
     */
    fun getQuote(title: String): String {
        val json = appPreferences.motivationQuotes
        if (json.isEmpty()) return ""
        val quotes = Gson().fromJson(json, Quote::class.java)
        return quotes.motivational_quotes?.firstOrNull { it.title == title }?.quote ?: "Please wait..."
    }

    /**
     * Shows the loader over the screen, replacing one already shown. It can't be dismissed by the
     * user; hideLoader takes it away.
     */
    fun showLoader(activity: Context, quote: String = "") {
        if (activity is Activity && activity.isFinishing) return
        loader?.dismiss()
        val binding = DialogLoadingWithQuoteBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity, R.style.CustomDialogTheme)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.80f)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvMessage.text = quote
        binding.tvMessage.visibility = if (quote.isEmpty()) View.GONE else View.VISIBLE
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.show()
        loader = dialog
    }

    fun hideLoader() {
        try {
            loader?.dismiss()
        } catch (e: IllegalArgumentException) {
            // The screen that showed it is already gone.
        }
        loader = null
    }

    fun hideSoftKeyboard(activity: Activity) = hideKeyboardkk(activity)

    fun isOnline(): Boolean = CommonUtility.isOnline(context)

    fun isGPlayServicesOK(activity: Activity): Boolean = CommonUtility.isGPlayServicesOK(activity)

    fun isValidEmailId(email: String?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /**
     * Opens the share sheet with the text, by default an invitation to install the app.
     */
    fun shareFile(activity: Activity, text: String = "Find your next job with the app: " +
            "https://play.google.com/store/apps/details?id=" + activity.packageName) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, "Share using"))
    }

    /**
     * Toggles the field between hidden and shown password, the toggle marked selected while shown,
     * and keeps the cursor at the end.
     */
    fun showHidePassword(editText: EditText, toggle: View) {
        val hidden = editText.transformationMethod is PasswordTransformationMethod
        editText.transformationMethod =
            if (hidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        toggle.isSelected = hidden
        editText.setSelection(editText.text?.length ?: 0)
    }
}
