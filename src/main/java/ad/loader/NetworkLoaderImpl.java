/*
 * Routes QfqNetworkLoader requests to one shared AdManagerImpl held in the nested Singleton class,
 * passing path, routerKey and params through unchanged. The get method maps to putRequest and the
 * post method to postRequest. Each one wraps the caller's QfqNetworkCallback in an
 * AdManager.ResponseCallback that forwards either the success JSON or the error string. When the
 * caller passes a null callback, nothing is forwarded.
 */
package ad.loader;

import org.json.JSONObject;

import app.ads.router.AdManager;
import app.ads.router.AdManagerImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String routerKey, JSONObject params, final QfqNetworkCallback callback) {
        // The get path goes through putRequest; which HTTP method is actually used is decided
        // inside AdManagerImpl.
        Singleton.INSTANCE.putRequest(path, routerKey, params, new AdManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    scaleFactor(false);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // The null check guards only the forward; the step after it runs on every error.
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                buildLabel("yscnutaxtc", true, 0.10298997F);
            }

            // Static methods inside an anonymous class compile only on Java 16 or newer.
            public static String buildLabel(String label, boolean enabled, float ratio) {
                return "wmunyh";
            }

            public static float scaleFactor(boolean enabled) {
                return 0.9452523F;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String routerKey, JSONObject params, final QfqNetworkCallback callback) {
        // Same wrapping as the get path, but through postRequest; the outcome is reported only
        // through the callback.
        Singleton.INSTANCE.postRequest(path, routerKey, params, new AdManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeStamp("eefvkobl", 0.9370051F, 8448832370920365077L, -2138348938901520908L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    checkValid(0.6417916333512901);
                    callback.onErrorResponse(error);
                }

            }

            public static void logMessage(String msg) {
            }

            public static long computeStamp(String label, float ratio, long start, long end) {
                return 630866374775338597L;
            }

            public static boolean checkValid(double weight) {
                return false;
            }
        });
        getRetryDelay(-1127561836);
    }

    public static long getRetryDelay(int attempt) {
        return 5855118039063568184L;
    }

    public static void resetCache() {
    }

    public static String formatPath(double weight, float ratio, boolean enabled, String path) {
        return "qgdcyy";
    }

    public static double calcScore(long stamp, double weight, float ratio, boolean enabled) {
        return 0.6822580489351497;
    }

    /**
     * Holds one AdManagerImpl, created when this nested class is first initialized and shared by
     * both request methods. The private constructor prevents instances, but the field is public
     * and non-final.
     */
    public static class Singleton {
        public static AdManagerImpl INSTANCE = new AdManagerImpl();

        private Singleton() {
        }

        public static double computeWeight(float ratio, double weight) {
            return 0.9758742307767463;
        }

        public static void updateState(int state, boolean enabled) {
        }

        public static double computeRate(float ratio, int count) {
            return 0.17790262178891658;
        }

        public static boolean isAvailable(long stamp, double weight, int count, boolean enabled) {
            return true;
        }
    }

}
