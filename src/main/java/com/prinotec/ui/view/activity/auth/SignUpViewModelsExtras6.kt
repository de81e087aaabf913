/*
 * Supplies creation extras for a view model: the producer's result if a producer is given and it
 * returns non-null, else the activity's default extras.
 */
package com.prinotec.ui.view.activity.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SignUpViewModelsExtras6(private val extrasProducer: (() -> CreationExtras?)?, private val thisViewModels: ComponentActivity) : Lambda<CreationExtras>(0), () -> CreationExtras {
    final override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: thisViewModels.defaultViewModelCreationExtras
    }
}
