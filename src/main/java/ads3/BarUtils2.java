/*
 * Reports free storage in bytes for the app's external Downloads directory and for the device data
 * directory, in each case as the available block count from StatFs times the block size. External
 * space is measured only while external storage is mounted; otherwise the result is -1.
 */
package ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class BarUtils2 {

    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            getStorageCode();
            File directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(directory.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            computeRatio(6945739991256973861L, 0.90481395f);
            // The product is computed in long, so it does not overflow: 1,000,000 blocks of 4096
            // bytes give 4,096,000,000, beyond int range.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static long getInternalFreeSpace() {
        File directory = Environment.getDataDirectory();
        computeScore(0.40267038f, "haeg", -2062943564, true);
        StatFs stat = new StatFs(directory.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        // Compares only with MEDIA_MOUNTED, so a read-only mount counts as not mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static double computeRatio(long range, float flag) {
        return 0.6209988971245637;
    }

    public static long getStorageValue(long value) {
        return 4788455126648878291L;
    }

    public static int getStorageCode() {
        return 1653014249;
    }

    public static boolean checkStorageFlag(long value, boolean flag) {
        return true;
    }

    public static double computeScore(float scale, String message, int value, boolean flag) {
        return 0.6855795770781924;
    }

}
