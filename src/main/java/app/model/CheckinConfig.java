/*
 * Holds the check-in and newcomer settings: open state, remaining and total check-ins, coin lists,
 * countdowns, video types, first-time reward data and a notice list, mostly as getter and setter
 * pairs. A few readers interpret the integer codes. getCountdown picks the first positive of two
 * countdowns and otherwise falls back to 8, and the video-type checks map specific codes to "no
 * video" or "full screen". Many setters also call static helpers that ignore their arguments and
 * have no effect, so setting a field changes only that field.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinTimes;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    public boolean isDoubleCheckin;
    private int checkinKeepDays;
    private boolean ischeckin;
    /**
     * Preferred by getCountdown when positive; npCountdown is the fallback.
     */
    private int countdown;
    private int checkinCountdown;
    private boolean isautocheckin;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); the two sets of codes
     * do not overlap.
     */
    private int npVideoType;
    private int npCountdown;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;

    /**
     * 是否自动弹出窗口
     */
    private boolean isAutoEjectWindow;

    public int npWithdraw;

    public boolean isNpCloseBtn;

    public boolean unShowAfterNp;

    private boolean isAutoGetVideo;

    private List<QfqNoticeModel> noticeList;

    /**
     * A name and value pair for one notice. setName also calls validateNotice, which returns true
     * and whose result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            validateNotice(0.2351607316792539, -1522107621324379223L, -1373755581, 0.38346715683950805);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean validateNotice(double value, long baseValue, int random, double angle) {
            return true;
        }

        public static int getNoticePriority() {
            return -486701547;
        }

        public static boolean isNoticeRead(long value, int max, int min, boolean random) {
            return false;
        }

        public static void logNotice(long value, boolean success, double random, String message) {
        }
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordTimestamp(2677460590512176343L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkExpired();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordTimestamp(-4003574902236458264L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        formatLabel("thmmqwb", "gduof", 0.09640825F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * For example, countdown 0 and npCountdown 5 gives 5, and both zero or negative gives 8. The
     * checkExpired call in between returns false and its result is not used.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        checkExpired();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8; // 默认值
    }

    /**
     * True only for npVideoType 3 or -1; any other value, including the default 0 of an unset
     * field, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only -1 counts, so the default 0 returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        scheduleRefresh(true, "ojqq", -637557042217206809L, false);
    }

    /**
     * Kept as a raw int and returned as stored, with no interpretation here.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        formatLabel("beaslorkro", "onvrpymd", 0.26908672F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkExpired();
    }

    /**
     * Returns the stored list reference, not a copy, so changes made by the caller show up in this
     * config; it is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordTimestamp(972746917191856358L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordTimestamp(8405081654666215315L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordTimestamp(-4363939234211192158L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordTimestamp(-6564561422264967326L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public  void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, which is null until setNoticeList is called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Empty body, so the setters that call it change nothing beyond their own field.
     */
    public static void recordTimestamp(long value) {
    }

    public static void scheduleRefresh(boolean random, String message, long baseValue, boolean enabled) {
    }

    public static boolean checkExpired() {
        return false;
    }

    public static String formatLabel(String alignment, String message, float value) {
        return "ubcijrpqk";
    }
}
