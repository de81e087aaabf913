/*
 * Groups a titled, typed list of TypeList entries for Java serialization.
 */
package com.prinotec.Beans

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializing this works only because TypeList and ToppickLists are Serializable too.
 */
data class Data(
    val list: ArrayList<TypeList>,
     val title: String,
     val type: String
) : Serializable
