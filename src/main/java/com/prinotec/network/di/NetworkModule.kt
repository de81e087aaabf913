/*
 * Feeds one OkHttpClient into Retrofit instances that differ only in base URL, then turns a
 * Retrofit into ApiService or OpenAiApi proxies. The calls chain from interceptor to client to
 * Retrofit to service, and each step takes the previous result.
 */
package com.prinotec.network.di

import com.prinotec.network.api.ApiService
import com.prinotec.network.api.OpenAiApi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the network clients that the NetworkModule_Provide*Factory classes hand to the component.
 * Base URLs come from ServerSettings at build time.
 */
object NetworkModule {

    /**
     * BODY logs the headers and full bodies of every request and response that goes through a
     * client carrying this interceptor.
     */
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    /**
     * Only the connect and read timeouts are raised to 60 seconds; the write timeout keeps
     * OkHttp's default.
     */
    fun provideOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()

    /**
     * ServerSettings is read once, when this Retrofit is built, so a later change to the system
     * property does not move it.
     */
    fun provideDefaultRetrofit(okHttpClient: OkHttpClient): Retrofit =
        retrofit(ServerSettings.newApiUrl(), okHttpClient)

    fun provideOpenAIRetrofit(okHttpClient: OkHttpClient): Retrofit =
        retrofit(ServerSettings.openAiUrl(), okHttpClient)

    fun provideSocketRetrofit(okHttpClient: OkHttpClient): Retrofit =
        retrofit(ServerSettings.socketUrl(), okHttpClient)

    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    fun provideOpenAiApiService(retrofit: Retrofit): OpenAiApi = retrofit.create(OpenAiApi::class.java)

    /**
     * Gson converts JSON bodies to and from the model classes.
     */
    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
