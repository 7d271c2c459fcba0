/*
 * Holds client switches and tuning values as a plain bean: flags, counts, intervals and ad-code
 * strings. Each value is read and written through its own accessor, with no checks and no side
 * effects. The constructor gives a subset of fields starting values, and every other field keeps
 * the Java default of false, 0, 0L or null until a setter runs. No method reads one field to work
 * out another, so the object is only as consistent as whatever fills it.
 */
package app.core.web.config;

/**
 * 开关配置
 */
public class SwitchConfig {

    /**
     * 是否开启
     */
    private boolean onSwitch;

    /**
     * 几次上翻
     */
    private int pullUpNumber;

    /**
     * 上翻间隔
     */
    private int pullUpInterval;

    /**
     * 失效时间
     */
    private long expiredAt;

    /**
     * The constructor writes false here explicitly, which is the same value the field would hold
     * without it.
     */
    private boolean resNotice;

    /**
     * 启动页时间
     */
    private int splash2Time;

    /**
     * Has no starting value, so getNewcomerAdCode returns null until setNewcomerAdCode is called,
     * and readers must be ready for null.
     */
    private String newcomerAdCode;

    /**
     * Also starts null, and nothing in this class links it to newcomerAdCode.
     */
    private String newcomerAllAdCode;

    /**
     * The field keeps its is prefix, but the accessor pair isRewardVideo/setRewardVideo names the
     * bean property rewardVideo. A mapper keyed on field names and one keyed on accessors
     * therefore see different names.
     */
    private boolean isRewardVideo;

    /**
     * 引导页是否显示
     */
    private boolean isGuide;

    /**
     * Starts true from the constructor, so it stays on unless a setter turns it off.
     */
    private boolean openModuleSplash;

    /**
     * Seeded to 240 as a bare int with no unit attached, and zero or negative values pass through
     * setSpeedUpInterval unchanged.
     */
    private int speedUpInterval;

    /**
     * Seeded to 3, and setMaxPacketTimes may overwrite it with any int, zero included.
     */
    private int maxPacketTimes;

    /**
     * Starts true, and like the other is-prefixed booleans its accessors drop the prefix
     * (isNativeWithdraw/setNativeWithdraw).
     */
    private boolean isNativeWithdraw;

    /**
     * A free-form string with no starting value, so it is null until set.
     */
    private String floatEntrance;

    //   是否开启新人双倍奖励
    private boolean isDoubleNewcomerReward;

    //   是否开启签到后隐藏交互
    private boolean hideInteractionAfterSigningNew;

    /**
     * Starts true from the constructor, while showInteractionAfterDialogClose and
     * showInteractionAfterSplash start false.
     */
    private boolean showFullScreenInstead;

    // 栏目切换的间隔时间
    private int tabClickInterval;

    // 是否展示悬浮红包
    private boolean showFloatPacket;

    private boolean showInteractionAfterDialogClose;

    /**
     * Ends up true from two places: the field initializer runs first, then the constructor assigns
     * true again.
     */
    private boolean autoShowWithdrawDialog = true;

    // 是否隔天自动播放视频
    private boolean autoPlayVideoTheNextDay;

    /**
     * Seeded to 3 in the constructor, and getRewardSplashDelayTime returns it as stored.
     */
    private int rewardSplashDelayTime;

    /**
     * This is the one ad-code string the constructor fills ("reward"). newcomerAdCode and
     * newcomerAllAdCode start null.
     */
    private String fragmentPackAdCode;

    /**
     * These strings start null and are returned exactly as stored. calendarDeeplink gets no format
     * check.
     */
    private String calendarDeeplink;
    private String userLabelAnchor;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    /**
     * Stays 0 until set, because the constructor never touches it.
     */
    private int intervalUploadBatteryStatus;
    // 是否开启自动签到
    private boolean isSupportAutoSign;
    /**
     * Holds a comma-separated pair seeded as "10,5". It is kept only as text, so splitting and
     * number parsing are left to the reader, and the setter accepts any string, including null.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Starts false even though splash2Time is seeded to 30, because the two values are stored
     * independently.
     */
    private boolean openSplash2;
    private boolean closeMissionCompleted;
    private boolean isOpenCharacter;

    private boolean carouseEndsShowingAd;
    /**
     * isShowReceivePacketTips starts true and receivePacketTipsInterval starts at 120. They are
     * read separately, so turning the tips off leaves the interval as it is.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    /**
     * Neither this flag nor supportWriteCalendar is assigned in the constructor, so both start
     * false.
     */
    private boolean hasWalkNotice;
    private boolean supportWriteCalendar;

    /**
     * Seeds only some fields. For example, after new SwitchConfig(), getPullUpNumber() is 10,
     * getPullUpInterval() is 1800, getTabClickInterval() is 0, isGuide() is false and
     * getCalendarDeeplink() is null.
     */
    public SwitchConfig() {
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;

        showFullScreenInstead = true;

        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;

        fragmentPackAdCode = "reward";
        /*
        是否开启自动签到
         */
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        //展示提示弹窗
        isShowReceivePacketTips = true;
        //展示时间间隔
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Getters return fields as stored, with no fallback for a null string or a zero int.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The accessor pair isGuide/setGuide maps to the property guide, while the field itself is
     * named isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters store the value as given, with no range or null checks, and change nothing else.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns isDoubleNewcomerReward without this., because the parameter name drops the prefix
     * and so does not shadow the field.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Any int is kept, so 0 or a negative value reaches whatever reads the tab interval.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

}
