/*
 * Base for view-binding dialogs. It builds a centered, non-cancelable Dialog in the app's
 * dialogTheme around the subclass's binding root. In onStart it then makes the window background
 * transparent and sets the width to the full screen and the height to the content.
 */
package com.prinotec.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.prinotec.R
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.di.EmpCustomLoader

import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<B: ViewBinding> : DialogFragment() {

    lateinit var appPreferences: AppPreferences
    lateinit var empCustomLoader: EmpCustomLoader

    /**
     * Inflated once, on first access, and kept for the fragment instance, so a recreated dialog
     * reuses the same views.
     */
    val binding: B by lazy {
        getFragmentBinding(layoutInflater)
    }

    abstract fun getFragmentBinding(inflater: LayoutInflater): B

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.dialogTheme)

        dialog?.window?.setGravity(Gravity.CENTER)

        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        // The reused root is detached from any earlier parent first, because setContentView with a
        // view that still has a parent throws.
        dialog.setContentView(binding.root)

        isCancelable = false

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the window's layout is only applied once the dialog is shown.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

}
