package com.torrinia.businvoice;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torrinia.businvoice.instabus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "instabus";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.9";
  public static final String BASE_URL = "https://api.example/";
  public static final String EMPRESA_ID = "EMPRESA_ID_PLACEHOLDER";
}
