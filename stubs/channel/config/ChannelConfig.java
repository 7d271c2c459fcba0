package channel.config;

/**
 * 渠道广告 SDK 的初始化设置（媒体 id）。
 */
public class ChannelConfig {
    private final String mediaId;

    private ChannelConfig(String mediaId) { this.mediaId = mediaId; }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        /**
         * Drops the flag, which the SDK keeps.
         */
        public Builder setEnabled(boolean enabled) { return this; }
        public ChannelConfig build() { return new ChannelConfig(mediaId); }
    }
}
