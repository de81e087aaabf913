/*
 * Sealed base that pairs a preferences key with a nullable value of its type.
 */
package com.prinotec.data.local.prefs

import androidx.datastore.preferences.core.Preferences

sealed class PrefWriteAction<T>(val key: Preferences.Key<T>, val value: T?) {

}
