/*
 * Shows a white snackbar telling the user the entered address could not be located.
 */
package com.prinotec.ui.view.activity.auth

import com.prinotec.utils.showSnackBarwhite

internal fun SignUpActivity.showUnableToFindLocation() {
    showSnackBarwhite(this, "Unable to find location. Please provide a valid address.")
}
