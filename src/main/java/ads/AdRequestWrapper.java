/*
 * Container for the AdListener contract. An implementation decides, from a channel name or a
 * configured platform string, whether an event concerns the awaited target, and is told through
 * onConfirmed.
 */
package ads;

/**
 * 广告请求的附带回调。
 */
public class AdRequestWrapper {

    /**
     * 等待某个渠道的广告首次展示被确认（AdSdkManager.setPendingCallback / reportPlatformShow）。
     */
    public interface AdListener {
        /**
         * 展示的渠道是否是要等的渠道。
         */
        boolean isTargetChannel(String channelName);

        /**
         * 配置下发的平台串是否包含要等的平台。
         */
        boolean matchesPlatforms(String platforms);

        void onConfirmed();
    }
}
