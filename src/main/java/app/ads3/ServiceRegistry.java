/*
 * Creates one instance of each of five service implementations when the class is initialized and
 * hands them out through static getters, so every caller shares the same objects. The field and
 * getter names do not follow the interface types they return; for example, getImageService returns
 * a HabitHost backed by RiskChecker.
 */
package app.ads3;

import ads.AdFactory;
import ads.AdListener;
import ads.AdSdkApi;

import ads.interstitial.AdProviderFactory;
import ads.interstitial.DetailPageLauncher;
import ads.interstitial.UserApiClient;

import app.habit.api.HabitHost;
import app.habit.api.RiskChecker;

import app.ads.router.AdManager;
import app.ads.router.AdManagerImpl;

public class ServiceRegistry {

    /**
     * All five constructors run once, at class initialization, before any getter returns.
     */
    private static final AdFactory primaryService = new AdProviderFactory();
    private static final AdSdkApi networkService = new UserApiClient();
    private static final AdListener storageService = new DetailPageLauncher();
    private static final HabitHost imageService = new RiskChecker();
    private static final AdManager analyticsService = new AdManagerImpl();

    public static AdFactory getPrimaryService() {
        return primaryService;
    }
    public static AdManager getAnalyticsService() {
        return analyticsService;
    }
    public static HabitHost getImageService() {
        return imageService;
    }
    public static AdListener getStorageService() {
        return storageService;
    }
    public static AdSdkApi getNetworkService() {
        return networkService;
    }
}
