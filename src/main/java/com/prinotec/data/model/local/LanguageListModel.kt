/*
 * Title plus mutable checked flag; not a data class, so equality is by identity.
 */
package com.prinotec.data.model.local

class LanguageListModel(
    val title: String,
    var ischeck:Boolean
)
