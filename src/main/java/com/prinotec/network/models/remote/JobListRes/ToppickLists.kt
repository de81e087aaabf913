/*
 * Holds three strings; Serializable so job Data containing it can serialize.
 */
package com.prinotec.network.models.remote.JobListRes

import java.io.Serializable

data class ToppickLists(val one: String,
                        val three: String,
                        val two: String) : Serializable
