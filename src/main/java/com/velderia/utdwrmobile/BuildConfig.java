package com.velderia.utdwrmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velderia.utdwrmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202511102;
  public static final String VERSION_NAME = "2.3.4";
}
