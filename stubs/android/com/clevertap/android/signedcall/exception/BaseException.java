package com.clevertap.android.signedcall.exception;

/**
 * Stand-in for the Signed Call SDK's BaseException (the SDK is not served by any registry, and its calling
 * servers can't be had): an SDK error with its code, message and explanation.
 */
public class BaseException extends Exception {
    public static final BaseException NoInternetException =
            new BaseException(1000, "No internet connection", "The device has no internet access");

    private final int errorCode;
    private final String explanation;

    public BaseException(int errorCode, String message, String explanation) {
        super(message);
        this.errorCode = errorCode;
        this.explanation = explanation;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getExplanation() {
        return explanation;
    }
}
