/*
 * Pairs a status string with a chatbot value of any type.
 */
package com.prinotec.Beans

data class CommonResponseNew(
    val status: String,
    val chatbot: Any
)
