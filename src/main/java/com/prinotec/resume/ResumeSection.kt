/*
 * Holds one resume section decoded by Gson from page JSON.
 */
package com.prinotec.resume

data class ResumeSection(
    val section: String,
    val inputType: String,
    val fields: List<Field>? = null,
    val items: List<Item>? = null
)
