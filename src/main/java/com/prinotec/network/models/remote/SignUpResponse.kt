/*
 * Holds the reply to a sign-up request as plain data classes with no logic. The outer class groups
 * a status and message with a nested profile, a nested token and a list of quotes whose type is
 * borrowed from LoginWithOtpResponse.
 */
package com.prinotec.network.models.remote

/**
 * user_percentage is the only mutable top-level field and becomes 66 when no value is passed, so
 * callers may change it after construction. All other fields are read-only.
 */
data class SignUpResponse(
    val signup_one: SignupOne,
    val status: String,
    val message: String,
    val token: Token,
    var user_percentage: Int = 66,
    val motivational_quotes: List<LoginWithOtpResponse.Quotes>
) {
    /**
     * Every field is a non-null String or List of String, so each one needs a value at
     * construction. The exception is first_name, a var with a default value that can be reassigned
     * later.
     */
    data class SignupOne(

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
        val notification_status: String,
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
        val work_mode: String,
        var first_name: String = ""
    )

    /**
     * Data-class equality compares id, token and clevertap_cuid together, so two tokens match only
     * when all three strings are equal.
     */
    data class Token(
        val id: String,
        val token: String,
        val clevertap_cuid: String
    )
}
