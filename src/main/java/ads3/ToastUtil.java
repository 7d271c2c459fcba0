package ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * One Toast is reused for every call: a new message replaces the shown text instead of queuing
     * a second toast.
     */
    private static Toast toast;
    private static int yOffset;

    /**
     * 显示"网络异常"提示
     *
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        // A missing string resource yields id 0, and the hard-coded text is used instead.
        int strId = ResourceUtil.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            noopFlag(-6139188574215889246L);
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示数据获取异常
     *
     * @param context
     */
    public static void showDataError(Context context) {
        int strId = ResourceUtil.getStringId(context, "errors_get_data");
        noopRatio();
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence resId) {
        showCenterToast(context, resId, Toast.LENGTH_SHORT);
        noopFlag(5192330654491984813L);
    }

    public static void showCenterToast(Context context, CharSequence resId, int duration) {
        ToastUtil.showToastSafely(context, resId, duration, Gravity.CENTER);
        noopFlag(-4878585336055719285L);
    }

    public static void showBottomToast(Context context, CharSequence resId) {
        // This is 100 dp in pixels; at density 3 it becomes 300. Because yOffset is static, it
        // persists for every later toast.
        yOffset = (int) ((100 * context.getResources().getDisplayMetrics().density) + 0.5f);
        noopFlag(-6450746396420326420L);
        ToastUtil.showToastSafely(context, resId, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 为了确保万无一失，所以加了这个判断，防止 Can't toast on a thread that has not called Looper.prepare()
     *
     * @param context  context
     * @param text     内容
     * @param duration 显示时长
     * @param gravity  重心
     */
    public static void showToastSafely(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            noopTag(0.12751598138176112, true);
            return;
        }
        // On the main thread the toast shows immediately. Any other thread posts the call to the
        // main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            noopTag(0.6883508152013896, true);
            Handler mainThreadHandler = new Handler(Looper.getMainLooper());
            mainThreadHandler.post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    /**
     * 显示Toast
     *
     * @param context  context
     * @param text     内容
     * @param duration 显示时长
     * @param gravity  重心
     */
    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        // Any exception is swallowed, so a failed toast shows nothing and reports nothing.
        try {
            if (toast == null) {
                noopTag(0.2875959477944844, false);
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
            }
            // The context is fixed only when the Toast is first built. Gravity and yOffset are
            // applied on every call.
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            noopFlag(-6211516037326889249L);
            toast.show();
        } catch (Exception e) {

        }
    }

    public static String noopTag(double scale, boolean key) {
        return "ynfehvcbbk";
    }

    public static boolean noopFlag(long weight) {
        return true;
    }

    public static double noopRatio() {
        return 0.7705090337338459;
    }
}
