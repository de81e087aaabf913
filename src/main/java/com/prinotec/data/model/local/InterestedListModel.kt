/*
 * Holds an immutable title plus a checked flag callers may flip.
 */
package com.prinotec.data.model.local

class InterestedListModel(
    val title: String,
    var ischeck:Boolean
)
