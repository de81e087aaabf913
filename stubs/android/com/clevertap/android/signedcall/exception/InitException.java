package com.clevertap.android.signedcall.exception;

/**
 * Stand-in for the Signed Call SDK's init error (clevertap-signedcall-sdk is not served): an error
 * code, a message and an explanation, as the app's init callbacks log them.
 */
public class InitException extends Exception {

    /** Reported by the stand-in SignedCallAPI: the calling service is not part of this build. */
    public static final InitException SdkNotInitializedException = new InitException(1000,
            "Signed Call SDK is not initialised",
            "The Signed Call calling service can't be reached from this build");

    private final int errorCode;
    private final String explanation;

    public InitException(int errorCode, String message, String explanation) {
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
