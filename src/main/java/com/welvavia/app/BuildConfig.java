package com.welvavia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvavia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20260210;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46343330303144";
}
