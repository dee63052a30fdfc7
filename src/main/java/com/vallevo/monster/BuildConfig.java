package com.vallevo.monster;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.vallevo.monster";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.11.6";
    public static final int VERSION_CODE = 1106;
}
