/*
 * Holds a list of benefit strings as the job-detail section titled "Benefits".
 */
package com.prinotec.newJobDetail.model

data class ItemBenefits(val benefits: List<String>) : ItemDetails("Benefits")
