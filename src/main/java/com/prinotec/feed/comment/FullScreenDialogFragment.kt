package com.prinotec.feed.comment

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.prinotec.R

/**
 * A dialog fragment that covers the whole screen (the app's own window theme, which does not
 * float) and shows the binding that inflateBinding makes, inflated on first use of binding.
 */
abstract class FullScreenDialogFragment<B : ViewBinding> : DialogFragment() {

    val binding: B by lazy { inflateBinding() }

    abstract fun inflateBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyAppTheme)
    }
}
