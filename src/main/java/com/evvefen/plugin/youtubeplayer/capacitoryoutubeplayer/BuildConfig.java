package com.evvefen.plugin.youtubeplayer.capacitoryoutubeplayer;

public final class BuildConfig {

  @Deprecated
  public static final String APPLICATION_ID = "com.evvefen.plugin.youtubeplayer.capacitoryoutubeplayer";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME = "com.evvefen.plugin.youtubeplayer.capacitoryoutubeplayer";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
