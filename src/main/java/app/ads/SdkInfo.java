/*
 * Holds fixed build constants for the adapter, plus two helpers that do not use their argument.
 */
package app.ads;

/**
 * SDK 信息类：提供 SDK 版本、构建类型等公共信息。
 */
public final class SdkInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";

    public static void log(String treeInfo){}
    /**
     * Returns the same constant for any path.
     */
    public static double measure(String relative_path){
        return 0.6326979729867163;
    }
}
