// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTCustomController (the app's privacy switches).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();
    public abstract boolean isCanUseWifiState();
    public abstract boolean isCanUsePhoneState();
    public abstract boolean isCanUseAndroidId();
}
