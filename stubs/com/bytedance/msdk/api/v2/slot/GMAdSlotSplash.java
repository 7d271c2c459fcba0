// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's splash ad slot; the chained settings go nowhere.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotSplash {
    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setTimeOut(int timeout) { return this; }
        public Builder setSplashButtonType(int type) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setExtraObject(String key, Object value) { return this; }
        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
