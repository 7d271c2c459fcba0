// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's PangleNetworkRequestInfo (fallback splash slot).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String ritId;

    public PangleNetworkRequestInfo(String appId, String ritId) {
        this.appId = appId;
        this.ritId = ritId;
    }
}
