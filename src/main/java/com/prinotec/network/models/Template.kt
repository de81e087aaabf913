/*
 * Pairs a template's name with an image string; neither may be null.
 */
package com.prinotec.network.models

data class Template(
    val image: String,
    val name: String
)
