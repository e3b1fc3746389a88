package uni.UNIA885734;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA885734";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41383835373334";
  public static final int VERSION_CODE = 10032;
  public static final String VERSION_NAME = "1.0.31";
}
