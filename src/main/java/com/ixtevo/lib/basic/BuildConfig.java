package com.ixtevo.lib.basic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean LOG_DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ixtevo.lib.basic";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVORS = "ftsgp_yinghua";
    public static final String APP_VERSION = "5.0.7";
    public static final String MAJIANAME = "Sakura Live";
    public static final boolean IS_GOOGLE_PLAY = true;
    public static final String IS_WEB_LOGIN_GOOGLE = "true";
    public static final boolean YZ_BUILD_TYPE = false;
    public static final String APK_TYPE = "A_GOOGLE_PLAY";
    public static final String BUILD_TIME = "2024-03-18 10:45";
}
