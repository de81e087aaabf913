/*
 * Chat request body where only messages is required; model and temperature have defaults.
 */
package com.prinotec.network.models.openAiModels

data class OpenAiChatRequest(
    val model: String = "gpt-3.5-turbo",
    val messages: List<OpenAiMessage>,
    val temperature: Double = 0.7
)
