/*
 * Shows a white snackbar asking the user to set an accurate location so nearby jobs can be listed.
 */
package com.prinotec.ui.view.activity.auth

import com.prinotec.utils.showSnackBarwhite

internal fun SignUpActivity.showLocationUpdateHint() {
    showSnackBarwhite(
        this,
        "Kindly update your accurate location to help us display relevant job opportunities near you"
    )
}
