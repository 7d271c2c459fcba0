/*
 * Hook that lets the host perform login itself after SDK initialization.
 */
package sdkconfig;

/**
 * 宿主接管登录：SDK 初始化成功后由它登录，而不走自动登录。
 */
public interface SdkListener {
    void onAutoLogin();
}
