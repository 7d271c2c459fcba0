/*
 * Foreground service that shows today's step count in a notification and keeps it current.
 * onCreate subscribes to StepCounter; each step event builds a title with the count in colour and
 * passes it to showNotification. The first call creates the channel, builder and custom layout
 * and, on Android O and later, promotes the service to foreground; later calls only replace the
 * text and post again under the same id. The close button sends STOP_ACTION back to this service,
 * which records in MMKV that the notification was turned off and stops itself; onDestroy then
 * removes the notification and detaches the listeners.
 */
package vch.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.router.AppHelper;

import pedometer.StepCounter;
import pedometer.StepListener;
import pedometer.FitnessLauncher;
import pedometer.StepEvent;

import ads3.DeviceInfoReader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/**
 * @function: 前台服务
 */
public class WalkingService extends Service implements StepListener {
    /**
     * Channel id, also used as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /*通知ID*/
    private int notificationId;

    /*关闭通知栏服务*/
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    private NotificationManager notificationManager = null;
    private NotificationCompat.Builder builder;

    /**
     * MMKV flag set to false when the notification is closed with its close button.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private void showNotification(SpannableStringBuilder title, String desc) {
        // A null builder marks first use, or first use after onDestroy cleared it, so all one-time
        // setup happens in this branch.
        if (builder == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from Android O; this one turns off lights, vibration and
                // sound and hides the notification on a secure lock screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // This local manager is used only to create the channel; the field used for
                // posting is assigned below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // Fixed id shared by notify, startForeground and cancel, so each update replaces the
            // same notification.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // Only when AppHelper.isEnabled() returns false is the notification made ongoing and
            // kept from auto-cancelling.
            if (!AppHelper.isEnabled()) {
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }
            // Tapping the notification opens MainActivity as a launcher entry with the LAUNCH_APP
            // extra set to true.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

            if (notificationView == null) {
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);
            Intent stop = new Intent(this, WalkingService.class);
            stop.setAction(STOP_ACTION);
            // A service PendingIntent, so tapping the close icon reaches onStartCommand with
            // STOP_ACTION.
            PendingIntent pi = PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationView.setOnClickPendingIntent(R.id.iv_close, pi);

            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationView);

            Notification n = builder.build();

            notificationManager.notify(notificationId, n);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Below O the notification is only posted, and the service is not promoted to
                // foreground here.
                startForeground(notificationId, n);
            }
            QfqStatistics.create("resNotice").params("res_notice_event", "展示")
                    .send();
        } else {
            // Update path: the builder already holds the custom view, so changing its text and
            // timestamp and then rebuilding is enough.
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);
            builder.setWhen(System.currentTimeMillis());

            Notification n = builder.build();

            notificationManager.notify(notificationId, n);
        }
    }

    private RemoteViews notificationView;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // FitnessLauncher is registered unless a preview SDK still lacks ACTIVITY_RECOGNITION.
        // unregister in onDestroy runs either way.
        if (!DeviceInfoReader.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            FitnessLauncher.getInstance().register(this);
        }

        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (builder != null) {
            // Clearing the builder sends any later showNotification call back through the full
            // setup branch.
            builder = null;
            notificationView = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        // Detaches from StepCounter so no more step events reach this stopped service.
        StepCounter.getInstance().removeListener(this);
        FitnessLauncher.getInstance().unregister();

        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Other start requests change nothing here; in this code the notification is first shown
        // on the first step event.
        if (STOP_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if
        // the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepEvent stepEvent) {
        try {
            int currentStep = stepEvent.count;

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            title.append(String.valueOf(currentStep),
                    new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            showNotification(title, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
