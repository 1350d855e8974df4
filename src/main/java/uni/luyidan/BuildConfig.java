package uni.luyidan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.luyidan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000000;
  public static final String VERSION_NAME = "5.0.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37303635324431";
}
