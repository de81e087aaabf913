/*
 * Groups a list of fields under one item label; not marked serializable.
 */
package com.prinotec.resume

data class Item(
    val item: String,
    val fields: List<Field>
)
