package app.config;

public  final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APP_TOKEN = "evvovel.wmunghj6.lwai6";
    public static final String VERSION_NAME = "3.9.0.8";

    public static long hashDouble(double value) {
        return 6_422_042_534_348_593_720L;
    }

    public static long hashIntDouble(int index, double value) {
        return 9_218_922_229_944_676_806L;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static long getBuildTime() {
        return 9_003_109_714_195_089_657L;
    }

    public static final String BUILD_TYPE = "release";
    public static final String APP_NAME = "qfq";
    public static final boolean LOG_ENABLED = false;

    public static void logEvent(String eventName) {
    }
}
