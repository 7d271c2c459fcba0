/*
 * Holds the app's remote configuration as a serializable bean: top-level strings, an int array and
 * lists, plus nested RiskIndicator thresholds, Download settings with GuideInfo entries, and
 * BottomNavigationList tab layouts. Values arrive only through setters and leave only through
 * getters; nothing here validates, parses or derives a value, so every field keeps its Java
 * default (null, 0 or false) until set. Many setters call a static helper after the assignment,
 * and each such helper ignores its arguments and returns a constant or nothing, so the assignment
 * is the only state change. Download, GuideInfo and BottomNavigationList are inner classes tied to
 * an enclosing AppConfig, while RiskIndicator is static and stands alone.
 */
package app.core.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Flag-like values such as this one and showRewardVideoTips are kept as String, not boolean,
     * so any comparison or parsing is left to the reader of the config.
     */
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    /**
     * The array is kept by reference, so the getter hands out the same array and a caller writing
     * into it changes this config's copy too.
     */
    private int[] liveStateInterval;
    private String brp;
    private Download download;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element is a BottomNavigationList, which is an inner class, so every element was
     * created against some AppConfig instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigDirty("sktbco");
    }

    /**
     * Ignores the key and always returns the same constant; every caller discards the result, so
     * the setters that call it behave exactly like those that don't, such as setDownload.
     */
    public static double markConfigDirty(String key) {
        return 0.844436496480879;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigDirty("vke");
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigDirty("dvsrlvtoq");
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show up through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigDirty("vjoxessv");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigDirty("iqqi");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigDirty("lwuvh");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigDirty("dsgtwky");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigDirty("bxkc");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigDirty("phr");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigDirty("jwc");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigDirty("qgonyhoy");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigDirty("lkgqogbicv");
    }

    /**
     * Static nested class, so it can be created without an AppConfig; all thresholds read 0 and
     * showExitNow reads false until their setters run.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private boolean showExitNow;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordRiskChange(-989260879, true, 0.8732664F, "rkbarvfea");
        }

        /**
         * Empty body: the arguments passed by setClickManyTimesInterval, setEcpm and
         * setMultiClickCount have no effect.
         */
        public static void recordRiskChange(int base, boolean mode, float fraction, String tag) {
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkTrend(-726155048, "lwoegba", 3280565643667389976L, 1640923758114832316L);
        }

        /**
         * Always returns false whatever the arguments, and setCtr ignores the result.
         */
        public static boolean checkTrend(int delta, String tag, long offset, long divisor) {
            return false;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackCountChange(0.9162749504107346);
        }

        /**
         * Returns one fixed value for any fraction; the count setters that call it drop the return
         * value.
         */
        public static long trackCountChange(double fraction) {
            return 2107422751676237541L;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordRiskChange(-1533907025, false, 0.042575657F, "pqe");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackCountChange(0.011172221594688336);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackCountChange(0.18367300909404616);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            trackCountChange(0.8790988931161651);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordRiskChange(64218928, false, 0.92758626F, "wtsewcpjm");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            evaluateFlag(1664143198);
        }

        /**
         * Always returns false; setShowExitNow and setSplashLimit call it only after storing their
         * value.
         */
        public static boolean evaluateFlag(int marker) {
            return false;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            evaluateFlag(1792740579);
        }
    }

    /**
     * Inner class: an instance needs an enclosing AppConfig and is created as outer.new
     * GuideInfo().
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuideValid(true, 0.9130131F, 0.2684331F);
        }

        /**
         * Returns true for any input, and both setters ignore it, so no package name or url is
         * ever rejected.
         */
        public static boolean checkGuideValid(boolean flag, float first, float second) {
            return true;
        }

        public void setUrl(String url) {
            this.url = url;
            checkGuideValid(true, 0.106695294F, 0.52599394F);
        }
    }

    /**
     * Inner class holding download-prompt settings; onoff reads false, the ints read 0 and list is
     * null until set, so readers of getList must handle null.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChange("hodtd");
        }

        /**
         * Returns a constant whatever the key; setEjectCount and setInterval do not use it.
         */
        public static double markDownloadChange(String key) {
            return 0.8873425005219725;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markDownloadChange("fijrf");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordListChange(0.44722640482394693, "nclqekf", -730605252411141311L, "mocpins");
        }

        /**
         * Returns a fixed int and ignores all four arguments; setList stores the list reference
         * directly.
         */
        public static int recordListChange(double fraction, String tag, long base, String name) {
            return -1260018033;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markOnoffChange(1455620009883513507L);
        }

        /**
         * Returns a constant for any value; setOnoff's effect is only the field write.
         */
        public static double markOnoffChange(long value) {
            return 0.3034360340975376;
        }
    }

    /**
     * Inner class describing a navigation layout: tab entries are untyped maps, and neither
     * defaultIndex nor defaultIndexV2 is checked against the size of list or channel, so readers
     * must bound-check before indexing.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markChannelChange(-5437784457711737384L);
        }

        /**
         * Returns a constant; setChannel stores its list without looking at this result.
         */
        public static long markChannelChange(long delta) {
            return 8272654303317023352L;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markIndexChange("tdbjfxyb");
        }

        /**
         * Empty body, so the tags passed by the two index setters have no effect.
         */
        public static void markIndexChange(String value) {
        }

        /**
         * Returns a fixed value for any input; setDefaultIndex stores the caller's index directly
         * rather than computing one here.
         */
        public static int computeDefaultIndex(float fraction, boolean mode, double divisor) {
            return 643108353;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markIndexChange("fam");
        }

        /**
         * Returns a constant and ignores its arguments.
         */
        public static int computeIndexHint(double base, boolean flag, int seed, String tag) {
            return -5919427;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }
}
