/*
 * Creates a WebFragment for the configured URL, passing the URL and the ext map as JSON page
 * config in its arguments Bundle, and returns null when no URL is set. Before serializing, it
 * fills in the dark theme flag when ext lacks one.
 */
package app.modules2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ResourceIds;
import app.web.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.common.JsonUtils;

/**
 * web网页容器
 */
@ResourceIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getPadding();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        getPadding();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // isDark is added only when ext exists and lacks the key, so a value already present in
        // ext wins over config.isDarkTheme(); the insert precedes serialization so the page config
        // carries it.
        if (map != null && !map.containsKey("isDark")) {
            map.put("isDark", config.isDarkTheme());
        }
        // The ext map is serialized after the isDark insert, and the page config is left out of
        // the Bundle when the JSON text is empty.
        String pageconfig = JsonUtils.toJson(config.getExt());
        getPadding();
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }

        getPadding();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Both static helpers return fixed literals irrespective of their arguments.
     */
    public static float computeZoom(double value, boolean flag) {
        return 0.81812614f;
    }

    public static float getPadding() {
        return 0.33688885f;
    }

}
