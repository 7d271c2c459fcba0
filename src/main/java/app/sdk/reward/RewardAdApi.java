package app.sdk.reward;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 激励视频 API
 */
public interface RewardAdApi {

    /**
     * 接口回调
     */
    interface RewardCallback {

        /**
         * 返回结果
         *
         * @param success true 成功，否则失败
         * @param message 结果信息
         */
        void onResult(boolean success, String message);
    }

    /**
     * 初始化 API
     *
     * @param sdkInfo 入口参数
     */
    void initSdk(QfqSdkInfo sdkInfo);

    /**
     * 预加载广告
     *
     * @param activity 上下文
     * @param codeId   广告 id
     * @param adNet    广告平台
     */
    void preloadAd(Activity activity, String codeId, int adNet);

    /**
     * 加载激励广告
     *
     * @param activity        上下文
     * @param codeId          广告 id
     * @param adNet           广告平台
     * @param rewardCallback 回调
     */
    void loadRewardAd(Activity activity, String codeId, int adNet, RewardCallback rewardCallback);

    /**
     * 加载并显示激励广告
     *
     * @param activity        上下文
     * @param codeId          广告 id
     * @param adNet           广告平台
     * @param rewardCallback 回调
     */
    void showRewardAd(Activity activity, String codeId, int adNet, RewardCallback rewardCallback);
}
