package com.prinotec.data.api

import com.prinotec.network.di.ServerSettings
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    /**
     * Ends with "/" because Retrofit rejects a base URL whose path lacks a trailing slash. Read from
     * the server settings when the instance is first built.
     */
    private val BASE_URL get() = ServerSettings.newApiUrl()
    /**
     * No path after the port, so Retrofit accepts it without a trailing slash.
     */
    private val BASE_URL_SOCKRT get() = ServerSettings.socketUrl()


    /**
     * Built on first use, then reused; each base URL gets its own client.
     */
    private val retrofitInstance: Retrofit by lazy {
        createRetrofit(BASE_URL)
    }

    private val retrofitInstanceSocket: Retrofit by lazy {
        createRetrofit(BASE_URL_SOCKRT)
    }

    // Helper function to create Retrofit instances
    private fun createRetrofit(baseUrl: String): Retrofit {
        // Create logging interceptor
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY

        // Build an OkHttp client with the logging interceptor (60 s connect and read timeouts)
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60L, TimeUnit.SECONDS)
        builder.readTimeout(60L, TimeUnit.SECONDS)
        builder.interceptors().add(interceptor)
        val okHttpClient = builder.build()

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()) // Use Gson for JSON parsing
            .client(okHttpClient)
            .build()
    }

    fun getInstance(): Retrofit {
        return retrofitInstance
    }

    /**
     * Returns the instance built on BASE_URL_SOCKRT, not BASE_URL.
     */
    fun getInstancee(): Retrofit {
        return retrofitInstanceSocket
    }
}
