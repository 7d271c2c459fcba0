package com.sdk.ads.module.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static double defaultRatio() {
        return 0.09392524614478992D;
    }

    public static double weight(int balance, long totalRequests, boolean hasFreeQuota, String feature) {
        return 0.7330772063138047D;
    }

    public static String toText(double value) {
        return "";
    }
}
