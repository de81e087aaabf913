package com.prinotec.data.repository

import com.prinotec.network.api.OpenAiApi
import com.prinotec.network.models.openAiModels.OpenAiChatRequest
import com.prinotec.network.models.openAiModels.OpenAiMessage
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

/**
 * Writes resume texts from the user's profile through the chat-completion API. The API key is
 * the setting prinotec.openai.key (none by default).
 */
class OpenAiRepository(private val openAiApi: OpenAiApi) : EmpBaseRepository() {

    /**
     * A short "about me" summary built from the user's role, experience, skills and education.
     */
    suspend fun generateProfileSummery(profile: ViewProfileDetailsResponse.Profile): EmpResource<String> {
        val user = profile.user
        val prompt = buildString {
            append("Write a professional summary of 3 to 4 sentences for the resume of ${user.name}. ")
            append("Current role: ${user.designation}. Industry: ${user.industry}. ")
            append("Experience: ${user.exp_year} years ${user.exp_month} months. ")
            append("Specialization: ${user.specialization}, ${user.sub_specialization}. ")
            append("Highest education: ${user.education}. ")
            profile.employment?.forEach { append("Worked as ${it.job_title} at ${it.company}. ") }
        }
        return complete(prompt)
    }

    /**
     * A description of the user's work history, one job after the other.
     */
    suspend fun generateEmploymentSummery(profile: ViewProfileDetailsResponse.Profile): EmpResource<String> {
        val prompt = buildString {
            append("Write a resume description of this work experience, in short sentences. ")
            profile.employment?.forEach {
                append("${it.job_title} at ${it.company} (${it.industry}), from ${it.from} to ")
                append(if (it.currently_working == "1") "present" else it.to)
                append(": ${it.description}. ")
            }
        }
        return complete(prompt)
    }

    /**
     * The first answer the API gives to the prompt; Failure when there is none.
     */
    private suspend fun complete(prompt: String): EmpResource<String> {
        val result = safeApiCall {
            openAiApi.generate(
                "Bearer " + System.getProperty("prinotec.openai.key", ""),
                OpenAiChatRequest(
                    messages = listOf(
                        OpenAiMessage("system", "You write clear, truthful resume texts."),
                        OpenAiMessage("user", prompt)
                    )
                )
            )
        }
        return when (result) {
            is EmpResource.Success -> result.value.choices.firstOrNull()?.message?.content
                ?.let { EmpResource.Success(it) }
                ?: EmpResource.Failure(IllegalStateException("No text came back"))
            is EmpResource.Failure -> result
            else -> EmpResource.Failure(IllegalStateException("No text came back"))
        }
    }
}
