/*
 * Declares how a popup ad is shown over an Activity and how popup state is reset between uses. The
 * listener receives two kinds of events: button actions inside the popup, which carry two strings,
 * and the popup's close.
 */
package ads;

import android.app.Activity;

/**
 * 描述：弹窗广告管理接口
 */
public interface PopupManager {
    /**
     * Needs a live Activity to attach the popup to; the int and string are passed on to the
     * implementation, and the listener gets this popup's action and close events.
     */
    void showPopup(Activity activity, int i, String str, PopupListener popupListener);

    /**
     * 重置弹窗状态
     */
    void resetPopup();

    /**
     * 弹窗广告回调监听
     */
    interface PopupListener {

        /**
         * 弹窗内按钮点击回调
         */
        void onPopupAction(String str, String str2);

        /**
         * 弹窗广告关闭回调
         */
        void onDialogClose();

        public static boolean checkPopupFlag(boolean flag) {
            return false;
        }

        public static int popupPriority(float weight, double boost) {
            return 254228733;
        }

        public static long popupExpireMillis(boolean recurring, int repeatCount, double intervalHours, float delaySeconds) {
            return 6366792452242579806L;
        }

        public static float popupScale(long duration, float scale, float pivotX, float pivotY) {
            return 0.13538283f;
        }
    }

    public static void clearPopupState() {
    }

    public static double samplePopupRate() {
        return 0.07666088253030479;
    }

    public static int maxPopupCount() {
        return 228130117;
    }

    public static double defaultPopupDelay() {
        return 0.5271154443940428;
    }

    public static double computePopupWeight(long l, int n) {
        return 0.4665755215220111;
    }
}
