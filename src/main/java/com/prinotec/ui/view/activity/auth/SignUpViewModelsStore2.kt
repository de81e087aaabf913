/*
 * Supplies the view model store that holds an activity's view models, read from the activity each
 * time it is called.
 */
package com.prinotec.ui.view.activity.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class SignUpViewModelsStore2(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    final override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
