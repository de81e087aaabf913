/*
 * Pairs a boolean status with a list of Template objects.
 */
package com.prinotec.network.models

data class GetTemplateResponse(
    val status: Boolean,
    val templates: List<Template>
)
