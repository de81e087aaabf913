/*
 * Pairs a list of certificates with a status string for one response.
 */
package com.prinotec.network.models.remote.CertificationListRes

import java.util.ArrayList

data class CertificationListResponse(
    val certificateList: ArrayList<Certificate>,
    val status: String
)
