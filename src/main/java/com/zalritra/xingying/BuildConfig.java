package com.zalritra.xingying;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalritra.xingying";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43353035303031";
}
