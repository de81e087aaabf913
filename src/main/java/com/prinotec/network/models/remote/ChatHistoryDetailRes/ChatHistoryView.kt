/*
 * Describes one chat history entry, and all of its text fields are nullable, so any of them may be
 * absent.
 */
package com.prinotec.network.models.remote.ChatHistoryDetailRes

/**
 * Only check_profile and check_resume are mutable and non-null, and each defaults to 1 when the
 * caller does not pass it.
 */
data class ChatHistoryView(
        val chatShow : String? ,
        val date : String? ,
        val message : String? ,
        val created_on : String? ,
        val receiver_id : String? ,
        val company_id : String?,
        val recruiterImage : String? ,
        val room_id : String? ,
        val sender_id : String? ,
        val type : String? ,
        val update_date : String? ,
        val userImage : String? ,
        var check_profile : Int = 1 ,
        var check_resume : Int = 1
)
