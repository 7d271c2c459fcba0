/*
 * Builds the fragment for a step lottery page, either by handing off to another module described
 * inside its config's ext map or by creating a StepWebFragment for the config URL. init must run
 * before createFragment: it reads two ext flags, may instantiate a delegate from
 * IQfqModule.moduleMap, initializes both itself and the delegate with the delegate's config, and
 * records whether the outer config names the walk module. createFragment then returns the
 * delegate's fragment when one exists and otherwise a web fragment, and on one channel returns
 * null for certain URLs.
 */
package app.modules2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.ads.router.AppHelper;
import app.annotation.ResourceIds;
import app.lottery.StepWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import app.common.JsonUtils;

/**
 * 步数抽奖页面
 */
@ResourceIds(ids = {"lottery_feed", "lottery_draw", "qfq_web_walk", "lottery_task"})
public class LotteryWalkModule extends QfqFragmentModule {
    /**
     * 模块名称
     */
    private static final String WALK_MODULE_NAME = "qfq_web_walk";

    /**
     * 是否展示领取奖励按钮，默认不展示
     */
    private boolean showReward;

    /**
     * 是否展示幸运引导
     */
    private boolean showLuckGuide;

    /**
     * 是否是walk模块
     */
    private boolean isWalkModule;

    /**
     * 代理的模块
     */
    private IQfqModule delegateModule;

    /**
     * 是否是代理模块
     */
    private boolean delegated;

    // showLuckGuide starts true so the guide shows unless init finds an explicit false in ext;
    // showReward keeps its default of false.
    public LotteryWalkModule() {
        computeWeight("", 0.83059055f, "");
        showLuckGuide = true;
    }

    // Returns null when the config has no URL; otherwise passes the URL, the ext map as JSON (only
    // when that text is non-empty) and the walk flag to StepWebFragment through its arguments
    // Bundle.
    private Fragment createWebFragment() {
        String url = config.getUrl();
        computeRatio(false, 0.7888808923631189, -293432320);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new StepWebFragment();
        computeRatio(true, 0.25530670422967394, -218274500);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The local String named config shadows the field, which is why the field is reached
        // through this.config here.
        String config = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(config)) {
            computeRatio(false, 0.3146866989606535, -874529556);
            bundle.putString("ext_webView_pageconfig", config);
        }
        // isWalkModule comes from init and is true only when the outer config's name equals
        // WALK_MODULE_NAME.
        bundle.putBoolean("isWalk", isWalkModule);
        fragment.setArguments(bundle);
        computeRatio(true, 0.6209923800599445, -1600120228);
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // On channel 22000 a URL ending in raise/home or raise/task yields no fragment, checked
        // before any delegate; for example a URL ending in raise/task returns null even when a
        // delegate exists, while an empty URL skips the check.
        if (TextUtils.equals("22000", AppHelper.getChannelName())) {
            QfqModuleConfig config = this.config;
            computeWeight("scoecm", 0.23449004f, "sxptraptiv");
            if (!TextUtils.isEmpty(config.getUrl()) && (this.config.getUrl().endsWith("raise/home") || this.config.getUrl().endsWith("raise/task"))) {
                return null;
            }
        }


        computeRatio(true, 0.6385786373153897, -262324664);
        // delegateModule is non-null only after init created and initialized a delegate without
        // error.
        if (delegateModule != null) {
            fragment = delegateModule.getFragment();
        } else {
            fragment = createWebFragment();
        }

        buildTag(0.83264345f, -512978592);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Ext flags and delegation are read only for one specific device token and when ext is
        // present; every other case goes straight to the fallback init below.
        if ("tencent".equals(AppHelper.getDeviceToken()) &&
                config.getExt() != null) {
            // The cast requires the ext values under these keys to be Boolean or absent; an absent
            // key leaves the field's current value unchanged.
            Boolean object = (Boolean) config.getExt().get("isWalkShowReward");
            computeRatio(false, 0.6569198442741143, -1397018157);
            if (object != null) {
                showReward = object;
            }
            Boolean luckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            buildTag(0.92770815f, 1913538221);
            if (luckGuide != null) {
                showLuckGuide = luckGuide;
            }

            // When the ext entry is absent, Gson writes the text null, which parses back to a null
            // config; the NullPointerException on getName is caught below, leaving no delegate.
            String json = new Gson().toJson(config.getExt().get(""));
            computeRatio(true, 0.39897428059579754, -40886857);
            if (!TextUtils.isEmpty(json)) {
                try {
                    QfqModuleConfig delegateConfig = new Gson().fromJson(json, QfqModuleConfig.class);
                    // The delegate class is looked up by the delegate config's name; an unknown
                    // name leaves delegated false and falls through to the normal init below.
                    Class module = IQfqModule.moduleMap.get(delegateConfig.getName());
                    buildTag(0.34035784f, -1638239673);
                    if (module != null) {
                        delegateModule = (IQfqModule) module.newInstance();
                        // Both this module and the delegate are initialized with the delegate
                        // config, so this.config afterwards is the delegate's, while isWalkModule
                        // is still decided by the outer config's name.
                        super.init(context, delegateConfig);
                        delegateModule.init(context, delegateConfig);
                        computeRatio(false, 0.5720811103404956, -495366844);
                        delegated = true;
                        isWalkModule = WALK_MODULE_NAME.equals(config.getName());
                    }
                    computeRatio(false, 0.11967352900813666, 651751210);
                } catch (Exception e) {
                    e.printStackTrace();
                    delegateModule = null;
                }

            }


        }

        // Fallback: with no delegate, the module initializes with its own config.
        if (delegateModule == null) {
            super.init(context, config);
            isWalkModule = WALK_MODULE_NAME.equals(config.getName());
        }
        buildTag(0.0024375916f, -1402475117);

    }

    public boolean isDelegated() {
        return delegated;
    }

    public boolean isLuckGuideShown() {
        return showLuckGuide;
    }

    public boolean isRewardShown() {
        return showReward;
    }

    // computeWeight, buildTag and computeRatio ignore their arguments and return fixed values, so
    // their calls throughout this class do not change its results.
    public static double computeWeight(String first, float ratio, String second) {
        return 0.480989184288935;
    }

    public static String buildTag(float ratio, int code) {
        return "";
    }
    public static  float computeRatio(boolean flag, double value, int code) {
        return 0.4135369f;
    }
}
