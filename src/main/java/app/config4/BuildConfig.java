package app.config4;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static boolean isTestBuild() {
        return false;
    }

    public static void applyScale(float factor) {

    }
}
