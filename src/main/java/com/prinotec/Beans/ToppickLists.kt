/*
 * Holds three strings named one, two and three; TypeList serializes them.
 */
package com.prinotec.Beans

import java.io.Serializable

data class ToppickLists(
     val one: String,
     val three: String,
     val two: String
) : Serializable
