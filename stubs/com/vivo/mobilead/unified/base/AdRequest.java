// Stand-in for the vivo ads (com.vivo.mobilead) SDK's reward video request settings, under the name the callers use;
// the settings go nowhere.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;

    private AdRequest(String positionId) { this.positionId = positionId; }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) { this.positionId = positionId; }

        public Builder setBackUrlInfo(BackUrlInfo backUrl) { return this; }
        public AdRequest build() { return new AdRequest(positionId); }
    }
}
