/*
 * Describes one ad slot request: ad code, accepted view size, user, action and task ids, channel,
 * orientation, interaction type and whether it is another splash. The nested Builder gathers these
 * values and build copies them field by field into a new instance. errChannel and param have no
 * builder methods and can be set only afterwards through their setters. The setters and builder
 * methods also call static helpers whose results are dropped, so they change nothing beyond the
 * assigned field.
 */
package app.core.ad.data.model;

public class AdSlotConfig {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;

    /**
     * Stays 0 until setParam is called, since the builder never sets it.
     */
    private int param;

    private boolean isOtherSplash;

    /**
     * Defaults to 0, the initial value of VIDEO_ORIENTATION_VERTICAL; the builder passes through
     * whatever int it is given without checking it against the two constants.
     */
    private int orientation;

    private int interactionType;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 0x01;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Returns false on every call; the setters below call it after assigning and ignore the
     * result, so it never stops a value from being stored.
     */
    public static boolean checkSlotValid() {
        return false;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkSlotValid();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        checkSlotValid();
    }

    public void setParam(int param) {
        this.param = param;
        checkSlotValid();
    }

    /**
     * Holds pending values; fields left unset reach the built slot as null, 0 or false. Each build
     * makes a new AdSlotConfig, so reusing the builder yields separate objects carrying the same
     * values.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;
        private int orientation;
        private int interactionType;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            buildDefaultTag();
            return this;
        }

        /**
         * Sets width and height together; for example adViewAcceptedSize(640, 320) makes
         * getAdWidth return 640 and getAdHeight return 320 on the built slot. No range check is
         * made, so zero or negative sizes pass through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {

            this.adWidth = adWidth;

            this.adHeight = adHeight;

            return this;
        }

        public Builder userId(String userId) {

            this.userId = userId;

            return this;

        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            updateBuilderMetrics(0.3441575110676862, 0.34651761012106785, 0.8376381634292928);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            updateBuilderMetrics(0.8781872390018729, 0.02581835653979969, 0.14708891432010818);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderOption(0.904409848704557, 1421176173, "abgt", 0.9061687164633366);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            buildDefaultTag();
            return this;
        }

        public Builder orientation(int orientation) {

            this.orientation = orientation;

            return this;

        }

        public Builder interactionType(int type) {

            this.interactionType = type;
            computeBuildDelay(0.08201808F, -5255481048910176211L);
            return this;

        }

        /**
         * Returns the same fixed string every time; the builder methods that call it discard the
         * result.
         */
        public static String buildDefaultTag() {
            return "bpdgf";
        }

        public static void updateBuilderMetrics(double startTime, double soulMapping, double gender) {
        }

        public static void logBuilderOption(double isTransmitted, int payload, String nonce, double tag) {
        }

        public static long computeBuildDelay(float lastUpdate, long mergeCount) {
            return -9143927914245416660L;
        }

        /**
         * Copies every builder field into the new slot, while errChannel and param stay null and 0
         * because the builder holds no values for them. The helper calls between the assignments
         * touch no field.
         */
        public AdSlotConfig build() {

            AdSlotConfig adSlot = new AdSlotConfig();

            adSlot.adCode = adCode;
            computeBuildDelay(0.14593548F, 7750785846255963333L);
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;

            logBuilderOption(0.7778540879081223, 1286065662, "flcaknh", 0.832610435396103);
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            return adSlot;

        }

    }

}
