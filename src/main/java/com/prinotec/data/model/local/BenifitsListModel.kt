/*
 * Pairs a fixed title with a mutable checked flag.
 */
package com.prinotec.data.model.local

class BenifitsListModel(
    val title: String,
    var ischeck:Boolean
)
