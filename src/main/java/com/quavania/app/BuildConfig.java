package com.quavania.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavania.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39364639393933";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
