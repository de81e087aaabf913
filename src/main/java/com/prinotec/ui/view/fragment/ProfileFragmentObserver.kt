/*
 * Adapts a Kotlin function to a LiveData Observer, passing each value from onChanged to that
 * function.
 */
package com.prinotec.ui.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ProfileFragmentObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

   /**
    * Equality and hashCode both use the wrapped function, so two adapters built around the same
    * function count as the same observer.
    */
   override fun equals(other: Any?): Boolean {
      return if (other is Observer<*> && other is FunctionAdapter) {
         getFunctionDelegate() == other.getFunctionDelegate()
      } else {
         false
      }
   }

   override fun getFunctionDelegate(): Function<*> {
      return function
   }

   override fun hashCode(): Int {
      return getFunctionDelegate().hashCode()
   }

   override fun onChanged(value: T) {
      function.invoke(value)
   }
}
