package app.common;

import android.app.Application;

/**
 * 取设备的 OAID（移动安全联盟匿名设备标识）。本应用不带任何厂商的 OAID 提供方，
 * 所以这里取不到值：回调得到 null，广告配置请求不带 oaid。
 */
public class OaidFetcher {
    private String oaid;

    public interface Callback {
        void onOaid(String oaid);
    }

    /**
     * 取到（或确定取不到）后回调一次。
     */
    public void requestOaid(Application application, Callback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    /**
     * 最近一次取到的 OAID，没有时为 null。
     */
    public String loadOaid() {
        return oaid;
    }
}
