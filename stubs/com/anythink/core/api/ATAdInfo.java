// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATAdInfo: the details of a blank ad (no network,
// no price).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return ""; }
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
}
