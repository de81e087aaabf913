/*
 * Supplies the factory for an activity's view models, always the activity's default provider
 * factory, fetched anew each time it runs.
 */
package com.prinotec.ui.view.activity.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class SignUpViewModelsFactory4(private val thisViewModels: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    final override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
