/*
 * A single chat message that pairs a role string with its content text.
 */
package com.prinotec.network.models.openAiModels

data class OpenAiMessage(val role: String, val content: String)
