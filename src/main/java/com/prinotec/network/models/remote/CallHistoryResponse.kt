/*
 * Nested immutable data classes describe a call history: a top-level status string plus a
 * Callhistory that splits entries into missed and received lists, each grouping time frames by
 * date.
 */
package com.prinotec.network.models.remote

data class CallHistoryResponse(
    val callhistory: Callhistory,
    val status: String
){
    data class Callhistory(
        val missed: List<Missed>,
        val received: List<Received>
    ){
        /**
         * Unlike Received, a missed entry carries its own id and an optional callback schedule;
         * counts and times stay raw strings, so callers must parse them.
         */
        data class Missed(
            val application_id: String,
            val id: String,
            val cname: String,
            val companyPic: String,
            val jobtitle: String,
            val missed_count: String,
            val start_call: String,
            val status: String,
            val time_duration: List<TimeDuration>,
            val callback_schedule:Callback_schedule?

            ){
            /**
             * Shares its name with Received.TimeDuration but is a distinct type whose frames
             * record a status instead of a duration.
             */
            data class TimeDuration(
                val date: String,
                val timeFrame: List<TimeFrameMissed>
            ){
                data class TimeFrameMissed(
                    val time: String,
                    val status: String,
                )
            }
            /**
             * This is the only nullable field in the model; when present, all three values are
             * non-null strings.
             */
            data class Callback_schedule(
                val call_date: String,
                val time_from: String,
                val time_to: String,
            )

        }

        data class Received(
            val application_id: String,
            val cname: String,
            val companyPic: String,
            val jobtitle: String,
            val received_count: String,
            val start_call: String,
            val status: String,
            val time_duration: List<TimeDuration>
        ){
            data class TimeDuration(
                val date: String,
                val timeFrame: List<TimeFrame>
            ){
                data class TimeFrame(
                    val duration: String,
                    val time: String
                )
            }
        }

    }



}
