package com.prinotec.network.di

/**
 * The addresses of the app's servers, read from Java system properties each time a client is
 * built, so that a run or a test points the app at the stand-ins on this machine.
 * prinotec.server (default http://127.0.0.1:8080): the new API at <server>/api/v2/, the old API at
 * <server>/api/v1/, the chat completion API at <server>/openai/.
 * prinotec.socket (default http://127.0.0.1:8081): the chat socket server.
 */
object ServerSettings {

    @JvmStatic
    fun server(): String = System.getProperty("prinotec.server", "http://127.0.0.1:8080").trimEnd('/')

    @JvmStatic
    fun newApiUrl(): String = server() + "/api/v2/"

    @JvmStatic
    fun oldApiUrl(): String = server() + "/api/v1/"

    @JvmStatic
    fun openAiUrl(): String = server() + "/openai/"

    @JvmStatic
    fun socketUrl(): String = System.getProperty("prinotec.socket", "http://127.0.0.1:8081").trimEnd('/')
}
