package com.prinotec.data.api

import java.util.concurrent.TimeUnit

import lg.a_2
import lg.c_2

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import yf.d0_2
import yf.e0_2

import zf.b_2

object RetrofitHelper {

    /**
     * Ends with "/" because Retrofit rejects a base URL whose path lacks a trailing slash.
     */
    private const val BASE_URL = "https://service.example/api/v2/"
    /**
     * No path after the port, so Retrofit accepts it without a trailing slash.
     */
    private const val BASE_URL_SOCKRT = "https://203.0.113.10:8080"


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
        val interceptor = c_2()
        interceptor.b = a_2.BODY

        // Build an OkHttp client with the logging interceptor (60 s connect and read timeouts)
        val builder = d0_2()
        builder.x = b_2.b(60L, TimeUnit.SECONDS)
        builder.y = b_2.b(60L, TimeUnit.SECONDS)
        builder.c.add(interceptor)
        val okHttpClient = e0_2(builder)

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
