/*
 * Wraps a single mutable Int; as a data class it gets value-based equality and copy.
 */
package com.prinotec.data.model.local

data class TypesOf(
    var images:Int
)
