/*
 * Groups page and typography settings into one serializable document configuration.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class DocumentSettings(
    val page: PageSettings,
    val typography: TypographySettings
)
