// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMAdSlotBaiduOption (Baidu options of an ad slot).
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) { this.parameters = parameters; }

    public static class Builder {
        private BaiduRequestParameters parameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) { this.parameters = parameters; return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(parameters); }
    }
}
