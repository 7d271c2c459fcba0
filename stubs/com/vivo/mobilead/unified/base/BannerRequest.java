// Stand-in for the vivo ads (com.vivo.mobilead) SDK's banner/express request settings, under the name the callers
// use; the settings go nowhere.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {
    private final String positionId;

    private BannerRequest(String positionId) { this.positionId = positionId; }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) { this.positionId = positionId; }

        public Builder setTimeout(int timeoutMs) { return this; }
        public Builder setAppName(String appName) { return this; }
        public Builder setVersion(String version) { return this; }
        public Builder setBackUrl(BackUrlInfo backUrl) { return this; }
        public Builder setType(int type) { return this; }
        public BannerRequest build() { return new BannerRequest(positionId); }
    }
}
