/*
 * Abstract ViewModel base giving subclasses a late-set AppPreferences field, assigned before first
 * read.
 */
package com.prinotec.ui.base

import androidx.lifecycle.ViewModel

import com.prinotec.data.local.prefs.AppPreferences

abstract class BaseViewModel : ViewModel() {

    lateinit var prefs : AppPreferences

}
