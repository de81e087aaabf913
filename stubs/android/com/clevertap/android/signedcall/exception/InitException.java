package com.clevertap.android.signedcall.exception;

/**
 * Stand-in for the Signed Call SDK's InitException (the SDK is not served by any registry, and its calling
 * servers can't be had): the errors SDK initialisation ends with.
 */
public class InitException extends BaseException {
    public static final InitException SdkNotInitializedException =
            new InitException(3000, "The Signed Call SDK could not be initialised", "SdkNotInitializedException");
    public static final InitException AppContextRequiredException =
            new InitException(3001, "The application context is required", "AppContextRequiredException");
    public static final InitException CleverTapApiInstanceRequiredException =
            new InitException(3002, "The CleverTap instance is required", "CleverTapApiInstanceRequiredException");
    public static final InitException InitConfigRequiredException =
            new InitException(3003, "The init configuration is required", "InitConfigRequiredException");
    public static final InitException MissingAccountIdOrApiKeyException =
            new InitException(3004, "The account id or api key is missing", "MissingAccountIdOrApiKeyException");
    public static final InitException MissingCuIdException =
            new InitException(3005, "The cuid is missing", "MissingCuIdException");
    public static final InitException InvalidCuidException =
            new InitException(3006, "The cuid is not valid", "InvalidCuidException");
    public static final InitException InvalidCuidLengthException =
            new InitException(3007, "The cuid length is not valid", "InvalidCuidLengthException");
    public static final InitException InvalidNameLengthException =
            new InitException(3008, "The name length is not valid", "InvalidNameLengthException");
    public static final InitException InvalidAppIdException =
            new InitException(3009, "The app id is not valid", "InvalidAppIdException");
    public static final InitException InvalidBrandingConfigException =
            new InitException(3010, "The call screen branding is not valid", "InvalidBrandingConfigException");
    public static final InitException NotificationPermissionRequiredException =
            new InitException(3011, "The notification permission is required", "NotificationPermissionRequiredException");
    public static final InitException BadRequestException =
            new InitException(3012, "The authentication request was refused", "BadRequestException");
    public static final InitException AuthFailureException =
            new InitException(3013, "The authentication failed", "AuthFailureException");

    public InitException(int errorCode, String message, String explanation) {
        super(errorCode, message, explanation);
    }

    /** The init failure that stands for any other SDK error, with the same code and words. */
    public static InitException from(BaseException exception) {
        if (exception instanceof InitException) {
            return (InitException) exception;
        }
        return exception == null ? SdkNotInitializedException
                : new InitException(exception.getErrorCode(), exception.getMessage(), exception.getExplanation());
    }
}
