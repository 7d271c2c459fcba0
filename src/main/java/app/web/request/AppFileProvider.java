/*
 * Subclasses the androidx FileProvider without overriding anything. Its static helpers ignore
 * every argument and each returns one fixed constant, and flush has an empty body.
 */
package app.web.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
   public static int pickSize(boolean value, int fallback, int limit) {
        return -1948289588;
    }

    public static void flush(boolean enabled, boolean force, long sequence) {
    }


    public static float scale(float value) {
        return 0.49174267F;
    }


    public static long elapsedMillis(float scale, double bias) {
        return -8213044775965596665L;
    }
}
