// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's native ad slot; the chained settings go nowhere.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    private final GMAdSlotGDTOption gdtOption = new GMAdSlotGDTOption.Builder().build();

    /**
     * Always a default option here; the SDK returns the one set on the slot's builder.
     */
    public GMAdSlotGDTOption getGMAdSlotGDTOption() { return gdtOption; }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public GMAdSlotNative build() { return new GMAdSlotNative(); }
    }
}
