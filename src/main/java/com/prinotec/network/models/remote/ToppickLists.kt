/*
 * Holds three strings, ordered one, three, two in the constructor, and is Serializable.
 */
package com.prinotec.network.models.remote

import java.io.Serializable

data class ToppickLists(val one: String, val three:String, val two:String): Serializable  {}
