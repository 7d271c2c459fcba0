package ads;

import androidx.annotation.NonNull;

import callback.AdCallback2;

/**
 * 广告注册器接口
 * 用于注册广告回调
 */
public interface AdRegistrar {
    /**
     * 注册广告回调
     * @param adCallback 广告回调接口，不能为null
     */
    void register(@NonNull AdCallback2 adCallback);
}
