/*
 * Models a profile-details reply as a tree of immutable data classes. An outer object holds a
 * status, a message and one Profile. The Profile groups the user record with optional lists of
 * education, employment, clients, preferences, languages and summaries. Every class implements
 * java.io.Serializable, so the whole tree can go through Java serialization only while each nested
 * object it references is serializable too.
 */
package com.prinotec.network.models.remote

import java.io.Serializable

/**
 * The generated equals and hashCode compare profile, status and message structurally, so two
 * replies with equal nested contents are equal.
 */
data class ViewProfileDetailsResponse(
    val profile: Profile,
    val status: String,
    val message: String
) : Serializable {
    /**
     * The six list sections default to null, so a missing section arrives as null rather than an
     * empty list, and callers must check before iterating. user and profile_percent have no
     * default and must always be supplied. profile_percent is the only Int field in the tree.
     */
    data class Profile(
        val education: List<Education>? = null,
        val employment: List<Employment>? = null,
        val top_clients: List<TopClient>? = null,
        val getUserPreferences: ArrayList<GetUserPreference>? = null,
        val user: User,
        val profile_percent: Int,
        val user_languages: ArrayList<UserLanguages>? = null,
        val user_summary: List<UserSummary>? = null
    ) : Serializable {
        /**
         * from and to are kept as Strings, so sorting on them compares text unless a caller parses
         * them first.
         */
        data class Education(
            val attaintment: String,
            val degree: String,
            val from: String,
            val id: String,
            val to: String,
            val university: String
        ) : Serializable

        /**
         * Carries both subcategory and sub_category, and of all its fields only subcategory and
         * category accept null.
         */
        data class Employment(
            val subcategory: String?,
            val category: String?,
            val company: String,
            val currently_working: String,
            val description: String,
            val from: String,
            val id: String,
            val industry: String,
            val job_title: String,
            val level: String,
            val sub_category: String,
            val to: String
        ) : Serializable

        /**
         * options and selected_options are each a single String rather than a list.
         */
        data class GetUserPreference(
            val label: String,
            val field_type: String,
            val options: String,
            val placeholder: String,
            val selected_options: String
        ) : Serializable

        data class TopClient(
            val clients: String,
            val id: String,
            val user_id: String
        ) : Serializable

        /**
         * Only call_status, notification_status, resumeName and resumeSize may be null here.
         * jobsBenefits and jobsInterested are the only list fields.
         */
        data class User(
            val bpomonth: String,
            val bpoyear: String,
            val city: String,
            val country_code: String,
            val current_salary: String,
            val designation: String,
            val dob: String,
            val education: String,
            val certificate: String,
            val linkedin: String,
            val other_certificate: String,
            val email: String,
            val exp_month: String,
            val exp_year: String,
            val gender: String,
            val haveinternet: String,
            val howhear: String,
            val id: String,
            val industry: String,
            val call_status: String?,
            val notification_status: String?,
            val internetspeed: String,
            val jobLevel: String,
            val jobsBenefits: List<String>,
            val jobsInterested: List<String>,
            val jobsearch_status: String,
            val latitude: String,
            val location: String,
            val longitude: String,
            val name: String,
            val nationality: String,
            val phone: String,
            val profileComplete: String,
            val profilePic: String,
            val relocate: String,
            val resume: String,
            val resumeName: String?,
            val resumeSize: String?,
            val specialization: String,
            val state: String,
            val sub_specialization: String,
            val superpower: String,
            val timeforcall: String,
            val topbpo: String,
            val type: String,
            val vaccination: String,
            val visit_type: String,
            val work_mode: String
        ) : Serializable

        data class UserLanguages(
            val id: String,
            val name: String
        ) : Serializable

        /**
         * created_at and updated_at stay as raw Strings.
         */
        data class UserSummary(
            val content: String,
            val created_at: String,
            val id: String,
            val updated_at: String,
            val user_id: String
        ) : Serializable
    }
}
