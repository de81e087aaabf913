package com.prinotec.ui.view.activity.auth

/**
 * Calls wrongAddress with false, exactly as wrongAddressFromLocation does.
 */
internal fun SignUpActivity.wrongAddressFromLookup() {
    wrongAddress(false)
}
