package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/**
 * Factory.create returns a new CallbackManagerImpl on every call.
 */
interface CallbackManager {
  /**
   * Holds one activity result's three values; data may be null.
   */
  data class ActivityResultParameters(val requestCode: Int, val resultCode: Int, val data: Intent?)
  /**
   * Called by integrations when an activity returns a result to FacebookSdk. Returns whether the
   * result was handled or not.
   *
   * @param requestCode request code from an activity result.
   * @param resultCode the result code from an activity result.
   * @param data the intent from an activity result.
   * @return if the result was consumed by FacebookSdk.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
  /** CallbackManager Factory methods. */
  object Factory {
    /** Create a new instance of the callback manager. */
    @kotlin.jvm.JvmStatic fun create(): CallbackManager = CallbackManagerImpl()
  }
}
