/*
 * Holds a chatbot reply: a status string and a list of question entries. Each entry carries its
 * answer, its option strings and per-option models that pair an option with a selected flag.
 */
package com.prinotec.network.models.remote

import com.google.gson.annotations.SerializedName

data class ChatbtResponse(
    val job_chatbot: List<JobChatbot>,
    val status: String
) {
    /**
     * senderAnswer is read from the JSON key senderAnswer or useranswer, while other fields take
     * their property names as keys.
     */
    data class JobChatbot(
        val answer: String,
        val id: String,
        val options: List<String>,
        val question: String,
        val type: String,
        val isOption: Boolean,
        val isSender: Boolean,
        @SerializedName(value = "senderAnswer", alternate = ["useranswer"])
        val senderAnswer: String,
        val isShow: Boolean,
        val isChecked: Boolean,
        val percentage: String,
        val myOptionModel: List<OptionsModel>
    ){
       data class OptionsModel(
           val option: String,
           val isSelected: Boolean
       )
    }
}
