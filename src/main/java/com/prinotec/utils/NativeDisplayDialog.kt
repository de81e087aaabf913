/*
 * Builds a full-screen dialog from logout_native_display, loads the image into it with Glide, and
 * closes it on a tap of the close button or the root layout.
 */
package com.prinotec.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.prinotec.R

/**
 * Shows the image of a native-display campaign full screen; a tap on it or on close dismisses it.
 */
fun showNativeDisplayDialog1(context: Context, url: String?) {
    // A finishing activity gets no dialog.
    if (context is Activity && context.isFinishing) return
    val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(R.layout.logout_native_display)
    // Back doesn't close the dialog; only the two click targets do.
    dialog.setCancelable(false)
    // A null or empty url leaves the image view as the layout defines it.
    if (!url.isNullOrEmpty()) {
        Glide.with(context).load(url).into(dialog.requireViewById<ImageView>(R.id.iMain))
    }
    dialog.requireViewById<Button>(R.id.btnClose).setOnClickListener { dialog.dismiss() }
    dialog.requireViewById<ConstraintLayout>(R.id.clMain).setOnClickListener { dialog.dismiss() }
    dialog.show()
}
