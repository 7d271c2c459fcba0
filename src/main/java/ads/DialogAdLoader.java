package ads;

import android.app.Activity;

/**
 * 对话框广告加载器接口
 * 用于在应用中显示对话框样式的广告
 */
public interface DialogAdLoader {
    /**
     * 显示对话框广告
     * @param activity 当前Activity
     * @param timeMillis 时长
     * @param adTitle 广告标题
     * @param listener 对话框广告监听器
     */
    void showDialog(Activity activity, int timeMillis, String adTitle, DialogAdListener listener);

    /**
     * 关闭对话框广告
     */
    void dismissDialog();

    /**
     * 对话框广告监听器接口
     */
    interface DialogAdListener {
        /**
         * 对话框关闭回调
         */
        void onDialogClose();

        /**
         * 对话框结果回调
         *
         * @param result 对话框结果
         */
        void onDialogResult(String result);

    }
}
