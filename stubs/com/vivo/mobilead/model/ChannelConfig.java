// Stand-in for the vivo ads (com.vivo.mobilead) SDK's init settings, under the name the callers use; the settings go
// nowhere.
package com.vivo.mobilead.model;

public class ChannelConfig {
    private final String mediaId;

    private ChannelConfig(String mediaId) { this.mediaId = mediaId; }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setEnabled(boolean enabled) { return this; }
        public ChannelConfig build() { return new ChannelConfig(mediaId); }
    }
}
