/*
 * Holds a reply's content and reports the fixed type "success".
 */
package com.prinotec.network.models

import com.prinotec.network.models.remote.ChatBotResponse

data class ChatBotResponseSuccess(
    val content: String
) : ChatBotResponse() {
    override fun getType(): String = "success"
}
