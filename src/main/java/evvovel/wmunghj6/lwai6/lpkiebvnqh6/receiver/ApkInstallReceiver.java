/*
 * Broadcast receiver that reads an AppDownloadInfo parcelable from the incoming intent and builds
 * a path under external storage. The path combines decrypted text with the info's pkName, and
 * DeviceUtils is asked to open that path externally.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.common.DeviceUtils;

import app.config.Decryptor;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AppDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra key comes from Decryptor; if the intent has no such extra, getParcelableExtra
        // returns null and reading pkName below throws.
        AppDownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decrypt(new
                byte[] {}, new byte[] {}));
        File file = new File(Environment.getExternalStorageDirectory(), Decryptor.decrypt(new
                byte[] {}, new byte[] {}));
        logProgress(618289692, 0.25347143F, 0.36719435F, true);
        // The path is built by string concatenation: the File's path, decrypted text, the package
        // name, then more decrypted text. The second argument is passed as null.
        DeviceUtils.openFileExternally(context, file +
                Decryptor.decrypt(new byte[] {}, new byte[] {}) +
                downloadInfo.pkName +
                Decryptor.decrypt(new byte[] {}, new byte[] {}), null
        );
    }

    public static boolean isReady(long size, boolean total, String downloadInfo, String pkName) {
        return false;
    }

    public static double scale(float size, int total) {
        return 0.3681193036734861;
    }

    public static void logProgress(int size, float total, float downloadInfo, boolean pkName) {
    }
}
