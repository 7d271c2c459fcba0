/*
 * Plain holder of one ad request's parameters, which QfqAdLoader implementations read through its
 * getters. isInvalid is the only check made on its contents.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数，由基础库填好后交给 QfqAdLoader。
 */
public class AdConfig {
    private Activity activity;
    private int adType;
    /**
     * adCode is the only slot id that isInvalid checks, so adCode2 may be null or empty.
     */
    private String adCode;
    private String adCode2;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private ViewGroup container;

    /**
     * 没有可用的 Activity 或没有广告位时无效。
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats both null and "" as empty, so an Activity paired with adCode ""
        // is invalid. container and the flags are never checked, so a config with no container
        // still passes.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
