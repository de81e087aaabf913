/*
 * Holds a parsed login reply: a profile record, a status with an optional message, a token record
 * and a list of quotes, each nested type grouping one part of it.
 */
package com.prinotec.network.models.remote

/**
 * Only message is nullable; all other properties, including the nested records and the quote list,
 * are non-null.
 */
data class LoginWithOtpResponse(
    val login: Login,
    val status: String,
    val message: String?,
    val token: Token,
    val motivational_quotes: List<Quotes>
) {
    /**
     * Every field is a String except jobsBenefits and jobsInterested, which are string lists;
     * values like latitude or exp_year stay text and need parsing before use as numbers.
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
     * Three plain Strings kept apart from the profile record.
     */
    data class Token(
        val id: String,
        val token: String,
        val clevertap_cuid: String
    )
    /**
     * One entry of motivational_quotes.
     */
    data class Quotes(
        val id: String,
        val quote: String,
        val title: String
    )
}
