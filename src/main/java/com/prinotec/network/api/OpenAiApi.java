/*
 * Retrofit suspend call that POSTs an OpenAiChatRequest to v1/chat/completions with a
 * caller-supplied Authorization header and yields an OpenAiChatResponse.
 */
package com.prinotec.network.api;

import com.prinotec.network.models.openAiModels.OpenAiChatRequest;
import com.prinotec.network.models.openAiModels.OpenAiChatResponse;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface OpenAiApi {
    @POST("v1/chat/completions")
    Object generate(@Header("Authorization") String authHeader, @Body OpenAiChatRequest openAiChatRequest, Continuation<? super OpenAiChatResponse> continuation);
}
