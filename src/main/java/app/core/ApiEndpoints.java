/*
 * Chooses between staging and production base URLs, checking the SDK config's test-mode flag on
 * every call, so a mode change affects all later lookups. The withdraw and web service getters
 * share one production URL but differ in staging.
 */
package app.core;

import sdk.login.SdkManager;

public class ApiEndpoints {

    public static String getBetaOrProdUrl() {
        return isTestEnvironment()
            ? "http://beta.webapp.staging.example/"
            : "https://api4.prod.example/";
    }

    public static String getFrontServiceUrl() {
        return isTestEnvironment()
            ? "http://dev.frontservice.staging.example/"
            : "https://web3.prod.example/";
    }

    public static String getWithdrawServiceUrl() {
        return isTestEnvironment()
            ? "http://beta.withdrawservice.staging.example/v2/"
            : "https://api.prod.example/v2/";
    }

    public static String getWebServiceUrl() {
        return isTestEnvironment()
            ? "http://beta.webservice.staging.example/v2/"
            : "https://api.prod.example/v2/";
    }

    public static void reserved(boolean flag, float value) {
    }

    /**
     * Needs SdkManager's instance and config to be non-null when any getter runs.
     */
    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }
}
