/*
 * Holds a social-login reply as an immutable value: a user profile, reply strings for login kind,
 * status and message, a session token and a quote list that reuses the Quotes type nested in
 * LoginWithOtpResponse.
 */
package com.prinotec.network.models.remote

/**
 * Every property is non-nullable and has no default, so an instance can only be built with all six
 * supplied.
 */
data class SocialFbLoginReposne(
    val login: Login,
    val social_login: String,
    val status: String,
    val message: String,
    val token: Token,
    val motivational_quotes: List<LoginWithOtpResponse.Quotes>
) {
    /**
     * Every profile value is a String, including coordinates, dates and flags such as
     * profileComplete, so callers must parse them; jobsBenefits and jobsInterested are its only
     * list fields.
     */
    data class Login(
        val bpomonth: String,
        val bpoyear: String,
        val city: String,
        val country_code: String,
        val current_salary: String,
        val designation: String,
        val dob: String,
        val education: String,
        val email: String,
        val exp_month: String,
        val exp_year: String,
        val gender: String,
        val haveinternet: String,
        val howhear: String,
        val id: String,
        val industry: String,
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
    )

    /**
     * Keeps the session token with its id and clevertap_cuid as three separate strings.
     */
    data class Token(
        val id: String,
        val token: String,
        val clevertap_cuid: String
    )
}
