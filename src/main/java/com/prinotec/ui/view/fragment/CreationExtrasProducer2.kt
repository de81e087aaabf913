/*
 * Yields the CreationExtras for a new ViewModel. A non-null extrasProducer result comes first,
 * then the owner's default extras if it offers them, and CreationExtras.Empty when neither
 * applies.
 */
package com.prinotec.ui.view.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer2(
   internal val extrasProducer: (() -> CreationExtras?)?,
   internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

   override fun invoke(): CreationExtras {
      val producer = extrasProducer
      if (producer != null) {
         val extras = producer.invoke()
         if (extras != null) {
            return extras
         }
      }

      // The owner is resolved only when the first source is missing or returns null, so a non-null
      // extras result never touches ownerDelegate.
      val owner: ViewModelStoreOwner = ownerDelegate.value
      val factoryOwner: HasDefaultViewModelProviderFactory? =
         if (owner is HasDefaultViewModelProviderFactory) owner else null

      return if (factoryOwner != null) {
         factoryOwner.defaultViewModelCreationExtras
      } else {
         CreationExtras.Empty
      }
   }
}
