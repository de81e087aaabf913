/*
 * Returns the activity's ViewModelStore, so ViewModels kept there share that activity's lifetime.
 */
package com.prinotec.ui.view.activity.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EditProfessionProfileViewModelStore(private val owner: ComponentActivity) : Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore = owner.viewModelStore

}
