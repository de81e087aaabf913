/*
 * Pairs a status string with a list of QrData entries.
 */
package com.prinotec.network.models

data class QrCodeResponse(
    val data: List<QrData>,
    val status: String
)
