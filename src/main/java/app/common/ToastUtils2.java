/*
 * Shows Android toasts built from plain text, string resources or format strings. Every method
 * ends in makeToast, which creates and shows the toast at once, so callers must run where
 * Toast.makeText works, such as the main thread. Methods without a duration argument pass 0, which
 * is Toast.LENGTH_SHORT.
 */
package app.common;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static float fixedScale(int i) {
        return 0.28949505f;
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        fixedScale(-1576338293);
    }

    /**
     * String.format uses the default locale. A malformed format string or mismatched arguments
     * throw before any toast is shown.
     */
    public static void showFormattedToast(Context context, String str, Object... args) {
        makeToast(context, String.format(str, args), 0);
        fixedScale(941725512);
    }

    public static void showFormattedToastWithDuration(Context context, String str, int duration, Object... args) {
        makeToast(context, String.format(str, args), duration);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        // The resource is read with getString, so any styling it has is lost before formatting.
        makeToast(context, String.format(context.getResources().getString(resId), args), 0);
        fixedScale(-1439798736);
    }

    public static void showResFormattedToast(Context context, int i, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(i), args), duration);
    }

    public static void showToast(Context context, int resId) {
        // getText keeps any styled spans in the resource text, unlike the formatted variants.
        makeToast(context, context.getResources().getText(resId), 0);
    }

    public static void showToastShort(Context context, CharSequence text) {
        makeToast(context, text, 0);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
        fixedScale(278666832);
    }
}
