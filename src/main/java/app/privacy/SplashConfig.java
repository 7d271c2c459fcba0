/*
 * Mutable settings bundle for the splash flow, with getters and setters and no validation.
 * PrivacyActivity reads isMustAgreeProtocol to decide what a reject does. getSplashActivity falls
 * back to PortraitSplashActivity when nothing is set. shouldCache, mustAgreeProtocol and
 * supportTimeoutStarted start true, maxTimeout starts at 30000, and other numbers start at zero.
 */
package app.privacy;

import android.app.Activity;

import app.permission.tip.Validator;

/**
 * 开屏配置
 */
public class SplashConfig {
    private boolean shouldCache = true; // 是否缓存
    private Class<? extends Activity> splashActivity; // 自定义开屏页面
    /**
     * True by default, so a reject in PrivacyActivity leads to the disagree screen instead of
     * counting as agreement.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * Stays 0 unless set; nothing in this class bounds it.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted = true;
    private Validator intercept;
    private String storagePermissionTips; // 存储权限申请提示文案
    private String loadSplashTips; // 加载开屏提示文案
    private String phonePermissionTips; // 电话权限申请提示文案
    /**
     * Default 30000; its unit comes from the code that reads it.
     */
    private long maxTimeout = 30000;
    private String loadSplashErrorTips; // 加载开屏错误提示文案
    private String reloadSplashTips; // 重新加载开屏提示文案
    public SplashConfig() {

    }

    /**
     * Sets only the three text tips; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * A null field means the default: PortraitSplashActivity.class. Passing null to
     * setSplashActivity therefore restores it.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            // 使用默认实现
            return PortraitSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Setting false makes PrivacyActivity.rejectPrivacy finish with RESULT_OK and store the
     * agreement flag.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Stored as given, with no range or consistency check against the timeout values.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
