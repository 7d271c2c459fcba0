package channel;

import channel.error.ChannelError;

/**
 * 渠道广告 SDK 的初始化回调。
 */
public interface InitListener {
    void onFailed(ChannelError error);
    void onSuccess();
}
