/*
 * Mutable fluent parameter object: each setter stores one value and returns this so calls can be
 * chained. Some getters map or invert the stored value. Defaults are vertical orientation, type 0,
 * direct show, backup off and clear-on-click off.
 */
package ads.nativebinding;

import android.view.ViewGroup;

import app.core.ad.data.model.AdSlotConfig;

/**
 * 一次广告请求的参数：广告位、容器、视频方向和类型、是否只缓存、失败时是否用备用代码位重试。
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    /**
     * Starts as true, so getOrientation yields the vertical constant until setVertical(false) is
     * called.
     */
    private boolean vertical = true;
    private int adType;
    /**
     * Read back inverted through isAutoShow: autoCache true means the ad is only cached, not
     * shown.
     */
    private boolean autoCache;
    private boolean backupEnabled;
    private boolean clearOnClick;
    /**
     * The primary and backup codes are stored separately from adCode; nothing here requires them
     * to be set when backup is enabled.
     */
    private String primaryCode;
    private String backupCode;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** 5 为全屏视频，其余为激励视频 */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /** 只加载缓存、不直接播放 */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** true 为全屏视频（类型 5），false 为激励视频（类型 4） */
    public AdRequestBuilder setVideo(boolean fullScreenVideo) {
        // setVideo(true) stores 5 and setVideo(false) stores 4, overwriting any earlier setAdType
        // value.
        return setAdType(fullScreenVideo ? 5 : 4);
    }

    /** noCache 与 autoCache 相反 */
    public AdRequestBuilder setNoCache(boolean noCache) {
        // A double inversion: setNoCache(true) stores autoCache false, so isAutoShow then returns
        // true.
        return setAutoCache(!noCache);
    }

    public AdRequestBuilder setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public AdRequestBuilder setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
        return this;
    }

    public AdRequestBuilder setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVerticalVideo() {
        return vertical;
    }

    public int getOrientation() {
        // Maps the boolean onto AdSlotConfig's constants: true gives VIDEO_ORIENTATION_VERTICAL,
        // false gives VIDEO_ORIENTATION_HORIZONTAL.
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Inverse of autoCache, so with the default false the ad is shown directly.
     */
    public boolean isAutoShow() {
        return !autoCache;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getBackupCode() {
        return backupCode;
    }
}
