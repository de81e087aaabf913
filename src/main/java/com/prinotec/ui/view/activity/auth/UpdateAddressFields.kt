/*
 * Shows a looked-up address and saves the screen's city and state to preferences.
 */
package com.prinotec.ui.view.activity.auth

import android.location.Address

internal fun SignUpActivity.updateAddressFields(isTextChange: Boolean, address: Address) {
    if (isTextChange) {
        binding.tvAddress.setText(address.getAddressLine(0))
        binding.tvAddress.setSelection(binding.tvAddress.text?.length ?: 0)
    }
    // The tag always gets the first address line, even when isTextChange leaves the field's text
    // alone.
    binding.tvAddress.tag = address.getAddressLine(0)

    appPreferences.city = city
    // A null state is saved as "N/A".
    appPreferences.state = state ?: "N/A"
}
