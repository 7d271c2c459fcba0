/*
 * Eagerly created singleton that keeps one Application reference for the ad base library.
 */
package core.lib.ads.base.manager;

import android.app.Application;

/**
 * 广告基础库持有的 Application。
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Application application;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        // Each call replaces any earlier application.
        this.application = application;
    }
}
