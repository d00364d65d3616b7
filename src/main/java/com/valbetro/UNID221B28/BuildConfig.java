package com.valbetro.UNID221B28;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valbetro.UNID221B28";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "10967c31af798c6778ae9a3cd26a59c14";
  public static final String UTSVersion = "44323231423238";
}
