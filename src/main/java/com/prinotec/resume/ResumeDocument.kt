/*
 * Serializable resume root: version string, metadata, document settings and layout.
 */
package com.prinotec.resume

import kotlinx.serialization.Serializable

@Serializable
data class ResumeDocument(
    val version: String,
    val metadata: Metadata,
    val settings: DocumentSettings,
    val layout: Layout
)
