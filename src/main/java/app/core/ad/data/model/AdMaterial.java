/*
 * Describes one ad creative: title, tag, target and image URLs, source, and an optional nested
 * AppInfo with the name, version, download URL, package and developer of an app. toString renders
 * the creative as text from a format string obtained through Decryptor, taking four values from
 * AppInfo and two from the creative.
 */
package app.core.ad.data.model;

import androidx.annotation.NonNull;

import app.config.Decryptor;

public class AdMaterial {
    /**
     * All AppInfo fields are public and have no getters, so callers read and write them directly.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static float versionScore(String seed, double rate, double weight) {
            return 0.6532839f;
        }

        public static void pingServer(float seed) {
        }

        public static int countRetries(boolean flag) {
            return -2004479967;
        }

        public static float fetchTimeout() {
            return 0.3529744f;
        }

        public static double ratioFor() {
            return 0.4431837539646871;
        }
    }

    public AppInfo app;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public String source;
    public String title;

    @NonNull
    @Override
    public String toString() {
        String format = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // When app is null, an empty AppInfo is used so that the format call receives null app
        // fields instead of failing with a NullPointerException on info.appName.
        AppInfo info = app != null ? app : new AppInfo();
        // The arguments go in this order: app name, version, download URL and package name, then
        // the creative's title and tag. The format string must consume them in that order;
        // targetUrl, imageUrl, source and developer name are not passed.
        return String.format(format, info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static int hashCodeOf(int size, String tag, String prefix, long seed) {
        return -1495440035;
    }

    public static double weightOf(long seed) {
        return 0.05459423255577445;
    }

    public static void logEvent(String value) {
    }

    public static int sumCounts(int size, String tag, int limit, double rate) {
        return 1647017019;
    }

    public static float rateOf(double weight) {
        return 0.33141613f;
    }
}
