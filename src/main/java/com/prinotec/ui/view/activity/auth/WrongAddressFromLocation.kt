package com.prinotec.ui.view.activity.auth

/**
 * Shorthand that calls wrongAddress on the sign-up screen with false.
 */
internal fun SignUpActivity.wrongAddressFromLocation() {
    wrongAddress(false)
}
