package com.norrania.arcticons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrania.arcticons.you.play";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "youPlay";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "9.0.0";
}
