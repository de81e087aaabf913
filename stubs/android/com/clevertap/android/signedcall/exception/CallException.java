package com.clevertap.android.signedcall.exception;

/**
 * Stand-in for the Signed Call SDK's CallException (the SDK is not served by any registry, and its calling
 * servers can't be had): the errors a call request ends with.
 */
public class CallException extends BaseException {
    public static final CallException CallFeatureNotAvailable =
            new CallException(2000, "The call feature is not enabled", "CallFeatureNotAvailable");
    public static final CallException CanNotProcessCallRequest =
            new CallException(2001, "Another call request is being processed", "CanNotProcessCallRequest");
    public static final CallException BadNetworkException =
            new CallException(2002, "The network is too poor for a call", "BadNetworkException");
    public static final CallException MicrophonePermissionNotGrantedException =
            new CallException(2003, "The microphone permission is not granted", "MicrophonePermissionNotGrantedException");
    public static final CallException SignallingSocketConnectionRequiredException =
            new CallException(2004, "The signalling connection is not open", "SignallingSocketConnectionRequiredException");
    public static final CallException CalleeInfoRequiredException =
            new CallException(2005, "The callee is required", "CalleeInfoRequiredException");
    public static final CallException CanNotCallSelfException =
            new CallException(2006, "A user can not call themselves", "CanNotCallSelfException");
    public static final CallException CallContextRequiredException =
            new CallException(2007, "The call context is required", "CallContextRequiredException");
    public static final CallException CallContextExceededBy64Exception =
            new CallException(2008, "The call context is longer than 64 characters", "CallContextExceededBy64Exception");
    public static final CallException IncorrectParamsInCallOptionsException =
            new CallException(2009, "The call options are not valid", "IncorrectParamsInCallOptionsException");
    public static final CallException InvalidAppContextException =
            new CallException(2010, "The application context is not valid", "InvalidAppContextException");

    public CallException(int errorCode, String message, String explanation) {
        super(errorCode, message, explanation);
    }
}
