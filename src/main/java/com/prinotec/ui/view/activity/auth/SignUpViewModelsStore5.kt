/*
 * Supplies the activity's view model store, where its view models live, reading it from the
 * activity on every call.
 */
package com.prinotec.ui.view.activity.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class SignUpViewModelsStore5(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    final override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
