/*
 * Supplies the creation extras for building a view model: the producer's extras when a producer
 * exists and returns non-null, otherwise the activity's default extras.
 */
package com.prinotec.ui.view.activity.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SignUpViewModelsExtras3(private val extrasProducer: (() -> CreationExtras?)?, private val thisViewModels: ComponentActivity) : Lambda<CreationExtras>(0), () -> CreationExtras {
    final override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: thisViewModels.defaultViewModelCreationExtras
    }
}
