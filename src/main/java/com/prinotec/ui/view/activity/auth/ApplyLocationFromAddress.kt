/*
 * Stores a resolved coordinate and place names on the sign-up screen and in preferences before
 * continuing, so the next step reads fresh values.
 */
package com.prinotec.ui.view.activity.auth

internal fun SignUpActivity.applyLocationFromAddress(
    lat: Double,
    lng: Double,
    city: String,
    state: String,
    country: String
) {
    this.latitute  = lat
    this.longitude = lng
    this.city      = city
    this.state     = state
    this.country   = country

    appPreferences.latitude  = lat.toString()
    appPreferences.longitude = lng.toString()

    proceedAfterGoToLocation()
}
