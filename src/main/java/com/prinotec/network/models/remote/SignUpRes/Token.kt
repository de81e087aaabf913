/*
 * Immutable id and token pair; as a data class, both fields decide equality.
 */
package com.prinotec.network.models.remote.SignUpRes

data class Token(
    val id: String,
    val token: String
)
