package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视图广告加载器接口
 * 用于加载和显示视图广告
 */
public interface ViewAdLoader {
    /**
     * 显示视图广告
     * @param viewGroup 用于显示广告的容器视图组
     * @param listener 广告事件监听器，用于接收广告展示、点击、错误等事件回调，不能为null
     */
    void show(ViewGroup viewGroup, @NonNull ViewAdListener listener);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 视图广告监听器接口
     * 定义广告生命周期和交互事件的回调方法
     */
    interface ViewAdListener {
        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();
    }
}
