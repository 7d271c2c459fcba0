// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK's SdkConfig; the settings go nowhere.
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() { }

    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder showNotification(boolean show) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
