/*
 * Holds the pitch, description, education and skills for the "Job Details" section, and every
 * field may be null.
 */
package com.prinotec.newJobDetail.model

data class ItemJobDescription(
    val jobPitch: String?,
    val jobDescription: String?,
    val education: String?,
    val jobSkill: List<String?>?
) : ItemDetails("Job Details")
