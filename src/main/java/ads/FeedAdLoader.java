package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载器接口
 * 用于加载和显示信息流广告
 */
public interface FeedAdLoader {
    /**
     * 加载信息流广告
     * @param viewGroup 用于承载信息流广告的容器视图组
     * @param listener 信息流广告事件监听器，用于接收广告展示、点击等事件回调，不能为null
     * @param autoShow 是否自动显示
     */
    void loadFeed(ViewGroup viewGroup, @NonNull FeedAdListener listener, boolean autoShow);
    /**
     * 显示信息流广告
     * @param viewGroup 用于承载信息流广告的容器视图组
     * @param listener 信息流广告事件监听器，用于接收广告展示、点击等事件回调，不能为null
     */
    void showFeed(ViewGroup viewGroup, @NonNull FeedAdListener listener);

    void destroy();

    /**
     * 信息流广告监听器接口
     * 定义广告生命周期和交互事件的回调方法
     */
    interface FeedAdListener {
        /**
         * 信息流广告展示回调
         */
        @MainThread
        void onFeedShow();

        /**
         * 信息流广告关闭回调
         */
        @MainThread
        void onFeedClose(String tag, String info);

        /**
         * 信息流广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 信息流广告错误回调
         *
         * @param errorCode 错误码
         * @param reason 错误原因描述
         * @param extra 额外信息
         */
        @MainThread
        void onFeedError(int errorCode, String reason, String extra);

        void onTimeout();
    }
}
