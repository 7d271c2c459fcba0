/*
 * Downloads an update APK from a URL passed in the start intent, showing a custom progress
 * notification while it runs and opening the system installer when it finishes. onStartCommand
 * builds one notification and posts it under id 0, then starts DownloadTask. On a background
 * thread, the task calls downloadFile, which first calls checkInternal. checkInternal picks
 * external or internal storage by free space and calls prepareApkFile to create an empty target
 * file. The notification field is shared by both threads: downloadFile rewrites its progress text,
 * and onPostExecute rewrites it again with the final status on the main thread.
 */
package sdk.core.app.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import sdk.core.app.R;

import ads3.BarUtils2;
import ads3.ResourceUtil;

/**
 * A started, unbound service; onBind returns null, so clients only reach it through startService
 * with an "appurl" extra.
 */
public class UpdateService extends Service {

    private String appName;
    /**
     * Result codes returned by downloadFile and matched in onPostExecute: negative values are
     * failures and 1 is success.
     */
    private static final int STATUS_NO_SPACE = -1;
    private static final int STATUS_FAILED = -2;
    private static final int STATUS_SUCCESS = 1;

    private String appUrl;
    private File saveDir;
    /**
     * Set only by prepareApkFile, which runs inside checkInternal, so downloadFile must not open
     * its output stream before checkInternal returns true.
     */
    private File apkFile;
    private NotificationManager notificationManager;
    private Notification notification;
    private Intent launchIntent;
    private PendingIntent contentPendingIntent;

    /**
     * Floats, so the divisions in formatSize keep their fraction; GB_BYTES is the bound at and
     * above which formatSize gives an empty string.
     */
    private static final float KB_BYTES = 1024f;
    private static final float MB_BYTES = KB_BYTES * KB_BYTES;
    private static final float GB_BYTES = MB_BYTES * KB_BYTES;

    public UpdateService() {
        this.appName = null;
        this.appUrl = null;
        this.saveDir = null;
        this.apkFile = null;
        this.notificationManager = null;
        this.notification = null;
        this.launchIntent = null;
        this.contentPendingIntent = null;
    }

    /**
     * Chooses a "daren" folder under the app's external Downloads directory, or the internal files
     * directory, and names the file after the app name. An existing file is deleted and recreated,
     * so each download starts from an empty file. IOExceptions are only printed.
     */
    private void prepareApkFile(boolean externalFree) {
        if (externalFree) {
            //获取外置存储卡
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        }else {
            //获取内置存储
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs(); //创建目录
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();// 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete(); //如果存在先删除文件
            try {
                apkFile.createNewFile();// 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 下载apk文件，返回下载状态
     */
    private int downloadFile(String url) {
        InputStream in = null;
        HttpURLConnection conn = null;
        FileOutputStream out = null;
        // Starts as STATUS_FAILED, so a non-200 response or any exception caught below leaves the
        // failure code as the result.
        int result = STATUS_FAILED;
        try {
            URL urlTrue = new URL(url);
            conn = (HttpURLConnection) urlTrue.openConnection();
            int resCode = conn.getResponseCode();
            if (resCode != HttpURLConnection.HTTP_OK) {
                return result;
            }
            // The server-reported byte count drives the space check, the percentages and the final
            // completeness test.
            long instream_length = conn.getContentLength();
            if (checkInternal(instream_length)) {
                in = conn.getInputStream();
                if (in != null) {
                    out = new FileOutputStream(apkFile, false);
                    byte[] temp = new byte[1024 * 4];
                    long total_length = 0;
                    int pro_length;
                    int last_progress = 0;

                    while ((pro_length = in.read(temp)) != -1) {
                        out.write(temp, 0, pro_length);
                        total_length = total_length + pro_length;

                        // 显示下载百分比，每增加5%刷新一次
                        if (last_progress == 0 || (int) (100 * total_length / instream_length) >= last_progress) {
                            last_progress += 5;
                            RemoteViews contentView = notification.contentView;
                            String progress = formatProgress(total_length, instream_length);
                            contentView.setTextViewText(R.id.download_notice_speed_tv, progress);
                            // 显示下载百分比到通知栏
                            notificationManager.notify(0, notification);
                        }
                    }
                    out.flush();
                    // Success requires at least as many bytes as the reported length; a stream
                    // that ends early yields STATUS_FAILED.
                    result = total_length >= instream_length ? STATUS_SUCCESS : STATUS_FAILED;
                }
            } else {
                result = STATUS_NO_SPACE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the file first, then the network stream, then the connection; a close failure
            // is printed and does not change the result already computed.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private boolean checkInternal(long length) {
        // Adds a 1 MB margin to the download size. A location qualifies only if its free space is
        // strictly greater than this sum.
        long freeSpace = length + 1024 * 1024;
        // External storage is preferred when it is mounted and large enough. Otherwise the code
        // falls back to internal storage, and returns false, which becomes STATUS_NO_SPACE, when
        // neither fits.
        if (BarUtils2.isExternalStorageMounted()) {
            long externalFreeSpace = BarUtils2.getExternalFreeSpace(this.getApplicationContext());
            if (externalFreeSpace <= freeSpace) {
                long internalFreeSpace = BarUtils2.getInternalFreeSpace();
                if (internalFreeSpace <= freeSpace) {
                    return false;
                } else {
                    prepareApkFile(false);
                    return true;
                }
            } else {
                prepareApkFile(true);
                return true;
            }
        } else {
            long internalFreeSpace = BarUtils2.getInternalFreeSpace();
            if (internalFreeSpace <= freeSpace) {
                return false;
            } else {
                prepareApkFile(false);
                return true;
            }
        }
    }

    /**
     * 负数或不小于1GB时返回空字符串
     */
    public static String formatSize(long size) {
        // Rounds to one decimal in the largest unit below 1 GB. For example, 1536 gives 1536/1024
        // = 1.5, then 15 after scaling by 10, then "1.5KB".
        if (size >= 0 && size < KB_BYTES) {
            return (Math.round(size * 10) / 10.0) + "B";
        }
        else if (size >= KB_BYTES && size < MB_BYTES) {
            return (Math.round((size / KB_BYTES) * 10f) / 10.0) + "KB";
        } else if (size >= MB_BYTES && size < GB_BYTES) {
            return (Math.round((size / MB_BYTES) * 10f) / 10.0) + "MB";
        } else {
            return "";
        }
    }
    public static String formatPercent(long value, long total) {
        String dataSize = "0.0";
        if (total != 0) {
            // For example, value 512 and total 2048 give 25.0, formatted as "(25.0%)". A zero
            // total skips the division and gives "(0.0%)".
            dataSize = new DecimalFormat("0.0").format((double) value / total * 100.0);
        }
        return "("+dataSize+"%)";
    }
    /**
     * Combines both sizes and the percentage; 1536 of 2048 bytes gives "1.5KB/2.0KB (75.0%)".
     */
    public static String formatProgress(long value, long total) {
        return formatSize(value) + "/" + formatSize(total) + " "
                + formatPercent(value, total);
    }

    /**
     * The package name serves as both the channel id and the channel group id. The channel is
     * created only on Android O and later, and only when a manager is available.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context con, NotificationManager nm) {
        String channel_id = con.getPackageName();
        String channel_name = con.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 只在Android O之上需要渠道 4说明消息有较高的重要性
            NotificationChannel notification_channel = new NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_HIGH);
            // 如果这里用IMPORTANCE_NOENE就需要在系统的设置里面开启渠道，通知才能正常弹出
            // 配置通知渠道的属性：通知出现时不闪光
            notification_channel.enableLights(false);
            // 通知出现时不震动
            notification_channel.enableVibration(false);
            notification_channel.setVibrationPattern(new long[]{0});
            notification_channel.setSound(null, null);
            // Hides the download notification on the lock screen; lights, vibration and sound are
            // all disabled above.
            notification_channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (nm != null) {
                //设置代表这个渠道通道组
                NotificationChannelGroup notification_channel_group = new NotificationChannelGroup(channel_id, channel_name);
                nm.createNotificationChannelGroup(notification_channel_group);
                notification_channel.setGroup(notification_channel_group.getId());
                //最后在notificationmanager中创建该通知渠道
                nm.createNotificationChannel(notification_channel);
            }
        }

        // The builder is tied to the same channel id that was created above, so on O and later the
        // notification uses that silent, high-importance channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(con, channel_id)
                //点击通知后自动清除
                .setAutoCancel(true)
                //常驻通知，不能被用户划掉
                .setOngoing(true).setVibrate(new long[]{0}).setSound(null);
        return builder;
    }

    /**
     * doInBackground runs downloadFile off the main thread. onPostExecute runs on the main thread
     * and turns the status code into a final notification; every branch ends by stopping the
     * service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            int downloadStatus = downloadFile(appUrl);
            return downloadStatus;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Success builds an install intent for the APK and sets it as the notification's click
            // action. It also launches that intent directly, so the installer opens without a tap.
            if (result == STATUS_SUCCESS) {
                // 加入所有用户可读权限，否则有的手机无法安装安装包
                apkFile.setReadable(true, false);
                // 下载成功，点击自动安装
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N, a content URI from the FileProvider with this authority is
                    // used, and the read grant lets the installer open the file. Older versions
                    // get a plain file URI.
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Android S and later require a mutability flag on PendingIntents, hence
                // FLAG_IMMUTABLE there.
                contentPendingIntent = PendingIntent.getActivity(
                        UpdateService.this,
                        0,
                        intent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?  PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
                        );
                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                // 当下载进度达到100时，修改下载标题
                notification.tickerText = appName + "下载完成";
                // 当下载完成时，修改通知发出的时间
                notification.when = System.currentTimeMillis();
                // 当下载完成时，修改通知属性，点击后自动消失
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(intent);
                stopSelf();
            } else if (result == STATUS_NO_SPACE) {
                // 下载时内存不足，修改下载标题
                notification.tickerText = appName + "下载失败";
                //获取当前的时间
                notification.when = System.currentTimeMillis();
                // 没有下载成功，要更新进度，和提示文字
                RemoteViews contentView = notification.contentView;
                // Unlike the success path, the content intent is left unchanged here; only the
                // text, ticker, time and auto-cancel flag change.
                contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == STATUS_FAILED) {
                //下载失败（如取消网络连接等）修改提示信息
                notification.tickerText = appName + "下载失败";
                //获取当前的时间
                notification.when = System.currentTimeMillis();
                // 没有下载成功，要更新进度，和提示文字
                RemoteViews contentView = notification.contentView;
                contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Every failure here, including a missing icon or resource, is caught and printed; in that
     * case the download task is never started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Resources resources = getResources();
            appName = resources.getString(R.string.app_name);
            // The download URL comes from the "appurl" extra of the starting intent.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int applicationIconId = ResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher");
            Bitmap applicationIcon = ResourceUtil.loadLargeIcon(getApplication(), "ic_launcher");
            // This view carries the app icon bitmap and later replaces the content view that was
            // passed to the builder, so the icon appears in the shown notification.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            // 设置 RemoteViews控件的属性
            contentView.setImageViewBitmap(R.id.imageIv, applicationIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    // 设置通知的图标
                    .setSmallIcon(applicationIconId).setLargeIcon(applicationIcon)
                    // 设置通知内容的自定义 view
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = applicationIconId; // 设置通知的图标
            notification.tickerText = "正在下载 " + appName; // 设置在status bar上显示的提示文字
            notification.when = System.currentTimeMillis(); // 设置通知出现的时间
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            notification.contentIntent.cancel();
            // From here on, both downloadFile and onPostExecute update this RemoteViews through
            // the notification field before each re-post.
            notification.contentView = contentView;
            // 设置通知标题
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            // 设置下载百分比
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // 显示通知到通知栏
            notificationManager.notify(0, notification);
            Notification build = builder.build();
            // Each start command launches a new task, which runs prepareApkFile and downloads into
            // the same app-named file.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent, and so
        // the same "appurl", if it is killed before stopSelf runs.
        return Service.START_REDELIVER_INTENT;
    }

}
