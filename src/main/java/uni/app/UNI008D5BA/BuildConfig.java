package uni.app.UNI008D5BA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "30303844354241";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.0.20";
  public static final int VERSION_CODE = 21;
  public static final String APPLICATION_ID = "uni.app.UNI008D5BA";
  public static final String BUILD_TYPE = "release";
}
