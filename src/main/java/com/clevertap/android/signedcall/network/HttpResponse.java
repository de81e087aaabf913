/*
 * Immutable result of an HTTP call, holding a success flag, status code and untyped body; toString
 * prints all three for logging.
 */
package com.clevertap.android.signedcall.network;

public class HttpResponse {

    /**
     * Boxed Boolean, so it can hold null, and callers that unbox isSuccessful() would then get a
     * NullPointerException.
     */
    private final Boolean isSuccessful;
    private final int code;
    private final Object body;

    public HttpResponse(Boolean isSuccessful, int code, Object body) {
        this.isSuccessful = isSuccessful;
        this.code = code;
        this.body = body;
    }

    public Boolean isSuccessful() {
        return isSuccessful;
    }

    public int code() {
        return code;
    }

    public Object body() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse{" +
                "isSuccessful=" + isSuccessful +
                ", code=" + code +
                ", body=" + body +
                '}';
    }
}
