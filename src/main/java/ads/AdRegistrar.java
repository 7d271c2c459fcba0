package ads;

import androidx.annotation.NonNull;

/**
 * 广告注册器接口
 * 用于注册广告回调
 */
public interface AdRegistrar {
    /**
     * 注册广告回调
     * @param adCallback 广告回调接口，不能为null
     */
    void register(@NonNull AdManager.AdLoadCallback adCallback);
}
