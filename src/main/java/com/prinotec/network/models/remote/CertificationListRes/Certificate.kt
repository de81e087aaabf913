/*
 * Holds one certificate name plus a checked flag that stays mutable after construction.
 */
package com.prinotec.network.models.remote.CertificationListRes

data class Certificate(
        val name : String ,
        var ischeck : Boolean)
