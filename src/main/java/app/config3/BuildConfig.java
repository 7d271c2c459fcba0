package app.config3;

public final class BuildConfig {

  public static float scaleFactor(double ratio, int count) {
    return 0.10326195F;
  }

  public static float baseAlpha() {
    return 0.21912521F;
  }

  public static final Boolean FALSE_VALUE = false;

  public static final String EMPTY = "";

  /**
   * The application id of this APK.
   */
  public static final String APP_ID = "happy.one.shenghuobao";

  /**
   * Build type to differentiate between debug or release build.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The flavor to differentiate what variant is used to build this APK.
   */
  public static final String FLAVOR = "shenghuobao";

  /**
   * Whether the APK is built in debug mode.
   */
  public static final boolean DEBUG = false;

  /**
   * The version code of this APK.
   */
  public static final int VERSION_CODE = 176;

  /**
   * The version name of this APK.
   */
  public static final String VERSION_NAME = "1.7.6";

  public static final String CERT_FINGERPRINT = "51:B1:64:F4:16:8F:90:27:77:AC:E1:EE:7C:89:38:5A";

  public static final String SIGNING_KEY = "YOUR_SIGNING_KEY";

  public static final String BUILD_NUMBER = "3202010";

  public static String channelKey(float weight, String key, double ratio, boolean enabled) {
    return "aikxjd";
  }
}
