/*
 * Shorthand that calls getAddressFromLatLong on the sign-up screen with false as its only
 * argument.
 */
package com.prinotec.ui.view.activity.auth

internal fun SignUpActivity.refreshAddressFromLatLong() {
    getAddressFromLatLong(false)
}
