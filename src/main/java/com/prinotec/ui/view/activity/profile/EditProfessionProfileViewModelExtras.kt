/*
 * Supplies ViewModel creation extras: the producer's result when a producer is set and returns
 * non-null, otherwise the activity's default extras.
 */
package com.prinotec.ui.view.activity.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class EditProfessionProfileViewModelExtras(private val extrasProducer: (() -> CreationExtras)?, private val owner: ComponentActivity) : Function0<CreationExtras>{
  public override operator fun invoke(): CreationExtras = this.extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
