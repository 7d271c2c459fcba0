// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMSettingConfigCallback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
