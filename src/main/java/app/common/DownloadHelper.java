/*
 * Hands a web link to the system DownloadManager, which saves the file in the public Downloads
 * folder under a name guessed from the URL.
 */
package app.common;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * 网页中的下载链接交给系统下载管理器下载
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // Only http and https links are accepted. Other schemes, and a null context, are ignored
        // without any feedback.
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getApplicationContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays visible while downloading and after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, null));
        manager.enqueue(request);
    }
}
