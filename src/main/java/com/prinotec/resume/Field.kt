/*
 * Holds one named input; only its value can change after construction.
 */
package com.prinotec.resume

data class Field(
    val fieldName: String,
    val inputType: String,
    var value: String
)
