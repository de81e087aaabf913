/*
 * Sealed base for job-detail sections, where each subclass passes a fixed title as name.
 */
package com.prinotec.newJobDetail.model

sealed class ItemDetails(val name: String)
