package cn.belbenia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.belbenia.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41363144343736";
  public static final int VERSION_CODE = 304;
  public static final String VERSION_NAME = "2.0.4";
}
