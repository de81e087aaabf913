package com.clevertap.android.signedcall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.clevertap.android.signedcall";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.0.2";
    public static final int VERSION_CODE = 2;
    public static final String SDK_VERSION_STRING = "!SDK-VERSION-STRING!:com.clevertap.android:clevertap-signedcall-sdk:0.0.2.0";
    public static final boolean SIP_LOGGING = false;

    public static final boolean HTTP_LOGGING = false;
    public static final boolean SOCKET_LOGGING = false;
}
