/*
 * Shows a configured URL as a web page for the QFQ_WEB entry. createFragment returns null for an
 * empty URL, else a CommonWebFragment whose arguments come from buildArgs, which carries the URL
 * and the config's ext map as JSON. init turns a preloading value of -1 into 1. On selection with
 * action 1 and an Activity context, onModuleSelected also opens the URL as its own screen. It uses
 * getTargetClass's activity when that is non-null, else HelpPageNavigator.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads3.HelpPageNavigator;
import ads3.BaseAdapter2;

import app.webview2.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.common.JsonUtils;

public class RiskService extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkSeed(1197690588163359688L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        checkSeed(-7771358571645478347L);
        Bundle bundle = buildArgs(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Only -1 is replaced, so an explicit 0 from the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            flagCode();
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isHidden, boolean switchTab) {
        super.onModuleSelected(context, isHidden, switchTab);
        flagCode();
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String configJson = JsonUtils.toJson(config.getExt());
                // getTargetClass returns null here, so this branch runs only in a subclass that
                // overrides it; it passes the same two extras as buildArgs.
                if (getTargetClass() != null) {
                    flagCode();
                    Bundle extras = new Bundle();
                    extras.putString("ext_webView_from_url", config.getUrl());
                    extras.putString("ext_webView_pageconfig", configJson);
                    Intent intent = new Intent(context, getTargetClass());
                    makeTag(0.57180434F, false, "tfvgy");
                    intent.putExtras(extras);
                    BaseAdapter2.startActivity(context, intent);
                } else {
                    // 打开网页
                    HelpPageNavigator.openWebPage((Activity) context, 0, config.getUrl(), configJson);
                }
            }
        }
        flagCode();
    }

    public Class getTargetClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        flagCode();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> diffConfig = config.getExt();
        // isDark is added to the ext map in place, and only when the map is non-empty and lacks
        // it, so an empty ext map is sent without it.
        if (diffConfig != null && diffConfig.size() > 0 && !diffConfig.containsKey("isDark")) {
            flagCode();
            diffConfig.put("isDark", config.isDarkTheme());
        }
        String configJson = JsonUtils.toJson(config.getExt());
        // The page config extra is left out when the ext JSON is empty.
        if (!TextUtils.isEmpty(configJson)) {
            bundle.putString("ext_webView_pageconfig", configJson);
        }
        checkSeed(-7450047104270707496L);
        return bundle;
    }

    public static boolean checkFlag(boolean bool, float fraction, int number, boolean bool3) {
        return true;
    }

    public static String makeTag(float value, boolean bool, String string) {
        return "tfmyvio";
    }

    public static int flagCode() {
        return 1373797194;
    }

    public static boolean checkSeed(long number) {
        return true;
    }
}
