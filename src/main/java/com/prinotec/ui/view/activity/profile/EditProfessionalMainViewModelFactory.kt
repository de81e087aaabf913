/*
 * On each call, hands back the owning activity's default ViewModelProvider.Factory for ViewModel
 * creation.
 */
package com.prinotec.ui.view.activity.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class EditProfessionalMainViewModelFactory(private val owner: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
