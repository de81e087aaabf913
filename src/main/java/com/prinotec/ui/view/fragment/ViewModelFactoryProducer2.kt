/*
 * Resolves which ViewModelProvider.Factory builds a ViewModel, preferring the owner's default
 * factory and falling back to the fragment's default when the owner has none.
 */
package com.prinotec.ui.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer2(
   internal val fragment: Fragment,
   internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

   override fun invoke(): ViewModelProvider.Factory {
      val owner: ViewModelStoreOwner = ownerDelegate.value
      val factoryOwner: HasDefaultViewModelProviderFactory? =
         if (owner is HasDefaultViewModelProviderFactory) owner else null

      // Both a non-factory owner and a null factory end up at the fragment's default, so this
      // method never returns null itself.
      if (factoryOwner != null) {
         val factory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory
         if (factory != null) {
            return factory
         }
      }

      return fragment.defaultViewModelProviderFactory
   }
}
