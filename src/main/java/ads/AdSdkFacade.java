/*
 * Static entry point with two halves. The init methods check their arguments and delegate setup
 * and listener wiring to WebInitializer. The getters expose service instances held by
 * ServiceRegistry under this package's interface types.
 */
package ads;

import android.app.Application;

import app.ads3.ServiceRegistry;
import app.ads3.WebInitializer;
import app.config.Decryptor;
import app.ads.router.StateListener;
import app.habit.api.HabitHost;

public final class AdSdkFacade {
    public static void registerListener(StateListener listener) {
        WebInitializer.setListener(listener);
    }

    public static AdFactory getManager() {
        return ServiceRegistry.getPrimaryService();
    }

    public static void initCore(Application application) {
        WebInitializer.initX5(application);
    }

    /**
     * Throws IllegalArgumentException before any setup if the Application or the AdRequest is
     * null; otherwise passes both, plus the callback, to WebInitializer.initWithCallback.
     */
    public static void init(Application context, AdRequest adRequest, InitCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        WebInitializer.initWithCallback(context, adRequest, callback);
    }

    public static HabitHost getRequestConfig() {
        return ServiceRegistry.getImageService();
    }

    /**
     * Fully qualified because the return type is the router package's AdManager, while this
     * package also refers to an AdManager of its own.
     */
    public static app.ads.router.AdManager getFeedHandle() {
        return ServiceRegistry.getAnalyticsService();
    }

    public static void setInitCallback(InitCallback callback) {
        WebInitializer.registerCallback(callback);
    }

    public static AdListener getAdListener() {
        return ServiceRegistry.getStorageService();
    }

    public static AdSdkApi getAdSdk() {
        return ServiceRegistry.getNetworkService();
    }

    /**
     * Same null checks as init, but delegates to WebInitializer.initSdk without a callback;
     * setInitCallback registers one separately.
     */
    public static void initWithConfig(Application context, AdRequest adRequest) {
        if (context == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        WebInitializer.initSdk(context, adRequest);
    }
}
