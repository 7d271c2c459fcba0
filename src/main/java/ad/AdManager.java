/*
 * Process-wide singleton that keeps the Application and ad parameters passed to init; each init
 * call replaces both values.
 */
package ad;

import android.app.Application;

/**
 * 按 Application 自带的广告配置初始化广告，只在 BaseApplication.getCustomConfig 给出配置时调用。
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Application application;
    private AdRequestParams params;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdRequestParams params) {
        this.application = application;
        this.params = params;
    }
}
