package app.ads.router;

import com.adsdk.core.module.upgrade.bean.VersionInfo;

public interface AdRequestParams {
    void onLoaded(VersionInfo dto);
}
