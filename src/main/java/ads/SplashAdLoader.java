package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器接口
 * 用于加载和显示开屏广告
 */
public interface SplashAdLoader {
    /**
     * 加载开屏广告
     * @param viewGroup 用于承载开屏广告的容器视图组
     * @param listener 开屏广告事件监听器，用于接收广告展示、点击、关闭等事件回调，不能为null
     */
    void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener listener);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 开屏广告监听器接口
     * 定义开屏广告生命周期和交互事件的回调方法
     */
    interface SplashAdListener {
        /**
         * 开屏广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 开屏广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 开屏广告错误回调
         *
         * @param code 错误码
         * @param message 错误消息
         * @param action 操作动作
         * @param extraInfo 额外信息
         */
        @MainThread
        void onSplashError(int code, String message, String action, String extraInfo);
    }
}
