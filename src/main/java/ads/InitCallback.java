/*
 * Reports the outcome of AdSdkFacade.init, which passes it on to WebInitializer.
 */
package ads;

public interface InitCallback {
    void onInitSuccess();
    void onInitFailed(String errorMsg);
}
