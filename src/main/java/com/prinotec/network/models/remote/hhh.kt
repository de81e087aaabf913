/*
 * Immutable value types pair a status string with a Login record of profile fields and a Token
 * record holding an id and a token string; data class members give value equality, copy and
 * toString over these properties.
 */
package com.prinotec.network.models.remote

/**
 * Every property is non-nullable, so constructing an hhh needs all three parts, and equality
 * compares login, status and token by value.
 */
data class hhh(
    val login: Login,
    val status: String,
    val token: Token
) {
    /**
     * Numeric-looking fields such as latitude, exp_year and current_salary are held as String, so
     * callers must parse them; only jobsBenefits and jobsInterested are lists.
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
        val work_mode: String
    )

    /**
     * Referenced as hhh.Token; its own token property is distinct from the outer hhh.token that
     * holds this record.
     */
    data class Token(
        val id: String,
        val token: String
    )
}
