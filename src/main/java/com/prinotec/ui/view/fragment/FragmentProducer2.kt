/*
 * Exposes one Fragment as a zero-argument function that always returns the instance it was built
 * with.
 */
package com.prinotec.ui.view.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProducer2(internal val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

   override fun invoke(): Fragment {
      return fragment
   }
}
