// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's init config GMAdConfig: holds what the app sets.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }

        public Builder setAppName(String appName) { config.appName = appName; return this; }

        public Builder setDebug(boolean debug) { config.debug = debug; return this; }

        public GMAdConfig build() { return config; }
    }
}
