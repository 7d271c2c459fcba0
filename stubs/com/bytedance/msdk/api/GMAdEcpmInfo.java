// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMAdEcpmInfo: the getters this project calls.
// The stand-in ads carry no bid, so they hand out no instance of it.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String getAdNetworkPlatformName() { return null; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return null; }
    public String getRequestId() { return null; }
    public String getPreEcpm() { return null; }
}
