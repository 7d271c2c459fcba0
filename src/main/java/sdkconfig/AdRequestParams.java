package sdkconfig;

/**
 * SdkManager 初始化与登录结果的回调。
 */
public interface AdRequestParams {
    void setSuccess(boolean success);

    /**
     * 失败原因，成功时为 null。
     */
    default void setMessage(String message) {
    }
}
