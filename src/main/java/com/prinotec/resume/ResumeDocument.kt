package com.prinotec.resume

import di.f_2

/**
 * Top-level document; every part is required and has no default.
 */
@f_2
data class ResumeDocument(
    val version: String,
    val metadata: Metadata,
    val settings: DocumentSettings,
    val layout: Layout
)
