/*
 * Holds a status string alongside the list of preference fields it carries.
 */
package com.prinotec.network.models.remote.OtherSignupDataRes

data class OtherSignupDataResponse(
    val preference_fields: List<PreferenceField>,
    val status: String
)
