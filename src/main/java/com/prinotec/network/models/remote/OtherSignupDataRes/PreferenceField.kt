/*
 * Holds a preference field's id, type, label, placeholder, options, status and timestamps, all as
 * mutable strings.
 */
package com.prinotec.network.models.remote.OtherSignupDataRes

data class PreferenceField(
    var created_at: String,
    var field_type: String,
    var id: String,
    var label: String,
    var options: String,
    var placeholder: String,
    var status: String,
    var updated_at: String
)
