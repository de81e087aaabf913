/*
 * Returns the ViewModelStore of the owner in ownerDelegate; the first invoke resolves that lazy
 * owner and later calls reuse it.
 */
package com.prinotec.ui.view.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(internal val ownerDelegate: Lazy<ViewModelStoreOwner>) :
   Lambda<ViewModelStore>(0), () -> ViewModelStore {

   override fun invoke(): ViewModelStore {
      val owner: ViewModelStoreOwner = ownerDelegate.value
      return owner.viewModelStore
   }
}
