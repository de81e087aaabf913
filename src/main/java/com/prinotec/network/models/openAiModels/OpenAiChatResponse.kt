/*
 * Chat reply holding a list of choices, each wrapping one message.
 */
package com.prinotec.network.models.openAiModels

data class OpenAiChatResponse(
    val choices: List<Choice>
) {
    data class Choice(val message: OpenAiMessage)
}
