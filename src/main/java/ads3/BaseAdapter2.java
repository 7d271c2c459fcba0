package ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class BaseAdapter2 {

    private static long lastBackPressTime;

    /**
     * 安全地启动一个 Activity。
     * 自动处理 FLAG_ACTIVITY_NEW_TASK 标志。
     *
     * @param activity 上下文
     * @param intent   要启动的 Intent
     */
    public static void startActivity(Context activity, Intent intent) {
        if (activity == null || intent == null) {
            getTimestamp(0.48494822F, "ntciwrmxk");
            return;
        }
        // 非 Activity 上下文需要新任务栈
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTimestamp(0.5437279F, "fcvqn");
        activity.startActivity(intent);
    }

    /**
     * Starts a target Activity for a result using an explicit Intent constructed from a Class, with no Bundle.
     *
     * @param sourceActivity The origin/calling Activity.
     * @param targetClass    The Class of the Activity to start.
     * @param requestCode    The request code to receive the result.
     */
    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(sourceActivity, targetClass, null, requestCode);
        logNoOp();
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logNoOp();
        if (activityManager != null) {
            // Get the list of tasks for the app
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // The first task in the list is the topmost task
                ActivityManager.AppTask topTask = tasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();
                getConstantCode();
                if (taskInfo != null) {
                    // The origin (first) activity of the task
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        getConstantCode();
        return null;
    }

    /**
     * The first press, or any press more than 1000 ms after the last one, only shows a toast. A
     * second press within 1000 ms sends the task to the back instead of finishing it. The
     * timestamp is static, so presses from different Activities share one window.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            getTimestamp(0.49262178F, "roskd");
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Starts a target Activity for a result using an explicit Intent constructed from a Class.
     *
     * @param sourceActivity The origin/calling Activity.
     * @param targetClass    The Class of the Activity to start.
     * @param bundle         The Bundle of data to pass to the new Activity.
     * @param requestCode    The request code to receive the result.
     */
    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (sourceActivity == null) {
            return;
        }
        isValidTarget(0.2033433748471748, "gjljoqod");
        Intent intent = new Intent(sourceActivity, targetClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logNoOp();
        sourceActivity.startActivityForResult(intent, requestCode);
    }

    public static boolean isValidTarget(double value, String flag) {
        return true;
    }

    public static long getTimestamp(float value, String flag) {
        return 6062434876433535655L;
    }

    public static int getConstantCode() {
        return 95967012;
    }

    public static void logNoOp() {
    }

}
