/*
 * Carries the settings used to load ads: channel, media id, and the reward-video and splash codes.
 * An instance is filled either through setters on a new object or assembled with the nested
 * Builder. Builder.build writes the private fields directly, so the helper calls made in the outer
 * setters do not run for built objects. Every field stays null until it is set.
 */
package app.core.ad.data.model;

public class AdLoadParams {

    //渠道号
    private String channel;

    //媒体id
    private String mediaId;

    //激励视频
    private String reward;

    //开屏广告
    private String splash;

    public AdLoadParams() {

    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        calcMediaValue(0.16217798F, "heex", 0.81026214F, 0.17708178375365125);
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkReward(0.3721993F, 0.3991446915872662);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        calcMediaValue(0.99290544F, "ldewnuaogm", 0.7102423F, 0.49844836025356865);
    }

    public static int calcMediaValue(float mediaValue, String mediaId, float secondMediaValue, double mediaWeight) {
        return 20666429;
    }

    public static boolean checkReward(float rewardValue, double mediaWeight) {
        return true;
    }

    /**
     * Collects the four values ahead of build. Each build call returns a fresh AdLoadParams, so
     * one Builder can produce several independent instances, and any value never set reaches them
     * as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {

        }

        public AdLoadParams build() {
            AdLoadParams adLoadParams = new AdLoadParams();
            adLoadParams.channel = channel;
            trackBuilderStep(false, "kituqov", "ecdut");
            adLoadParams.mediaId = mediaId;
            adLoadParams.reward = reward;
            adLoadParams.splash = splash;
            return adLoadParams;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            trackBuilderStep(true, "ogc", "fenhomkdyc");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            trackBuilderStep(false, "xwmbx", "xomjp");
            return this;
        }

        /**
         * Unlike the other builder setters, this one makes no tracking call before returning the
         * builder for chaining.
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            trackBuilderStep(true, "nvhdqifox", "jxyiqumray");
            return this;
        }

        /**
         * Returns a fixed value regardless of the flag or labels; the builder ignores it.
         */
        public static long trackBuilderStep(boolean success, String label, String category) {
            return 5602775621924638636L;
        }

    }

}
