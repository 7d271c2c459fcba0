// Stand-in for the GDT/YLH (com.qq.e) ad SDK's VideoOption (video play settings); the settings go nowhere.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() { }

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setEnableDetailPage(boolean enable) { return this; }
        public Builder setEnableUserControl(boolean enable) { return this; }
        public VideoOption build() { return new VideoOption(); }
    }
}
