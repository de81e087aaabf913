/*
 * Adapts a ViewModelStoreOwner supplier to a function object; each invoke calls ownerProducer
 * again, so nothing is cached here.
 */
package com.prinotec.ui.view.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer(internal val ownerProducer: () -> ViewModelStoreOwner) :
   Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

   override fun invoke(): ViewModelStoreOwner {
      return ownerProducer.invoke()
   }
}
