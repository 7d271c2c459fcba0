/*
 * Returns the base URLs for the app's API hosts and web sites, choosing a test or a production
 * address for each one. Every getter calls isTestEnvironment, which reads the test-mode flag from
 * the SDK config singleton on each call, so no URL is cached and a change to that flag shows up in
 * the next URL fetched. The user center fragment uses getNbUrl as the host for its task list and
 * statistic requests.
 */
package app.usercenter;

import sdk.login.SdkManager;

/**
 * 接口域名集中管理
 *
 * 统一配置所有业务接口的基础地址，通过 SDK 配置区分
 * 测试服和正式服。
 */
public class ApiHost {

    /**
     * 主业务接口地址
     */
    public static String getApiBaseUrl() {
        return isTestEnvironment() ? "http://beta-api.test.example/api/" : "https://nb2.prod.example/api/";
    }

    /**
     * 备用接口地址
     */
    public static String getBackupApiUrl() {
        return isTestEnvironment() ? "http://beta-webapp.test.example/api/" : "https://nb4.prod.example/api/";
    }

    /**
     * 判断是否为测试环境
     */
    private static boolean isTestEnvironment() {
        // The getters call this before building any URL, so the SDK config must already be
        // available when one of them runs.
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * 静态资源站地址
     */
    public static String getStaticSiteUrl() {
        return isTestEnvironment() ? "https://static.test.example/" : "https://nbweb3.prod.example/";
    }

    /**
     * Nb 站地址
     */
    public static String getNbUrl() {
        return isTestEnvironment() ? "http://nb.test.example/" : "https://nb.prod.example/";
    }

    /**
     * NbWeb 站地址
     */
    public static String getNbWebUrl() {
        return isTestEnvironment() ? "https://nbweb.test.example/" : "https://nbweb.prod.example/";
    }

    /**
     * V2 版本接口地址
     */
    public static String getV2ApiUrl() {
        return isTestEnvironment() ? "http://beta-webservice.test.example/v2/" : "https://nb.prod.example/v2/";
    }

    public static long getTimestampSeed() {
        return -7144469015788816363L;
    }
    public static int getVersionCode(long time) {
        return 1350264661;
    }
    public static boolean isWithinWindow(long instant, long start) {
        return false;
    }
    public static void onProgress(float ratio, int version) {
    }
}
