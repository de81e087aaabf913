/*
 * Groups TypeList jobs into one titled, typed section, and is Serializable so it can travel with
 * the reply.
 */
package com.prinotec.network.models.remote.AllJobRes

import java.io.Serializable
import java.util.ArrayList

data class Data(
    val list: ArrayList<TypeList>,
    val title: String,
    val type: String
):Serializable
