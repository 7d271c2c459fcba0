package channel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import channel.config.ChannelConfig;

/**
 * 渠道（vivo）广告 SDK 的初始化入口，改名收在工程里；SDK 本体不在工程中，init 不做事，在主线程回报成功。
 */
public class AdRequestParams {
    private static final AdRequestParams instance = new AdRequestParams();

    public static AdRequestParams getInstance() { return instance; }

    public void init(Application application, ChannelConfig config, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onSuccess);
    }
}
