/*
 * Holds build constants for the ad module: a debug flag set to false, the release build type, the
 * version name and an adapter identifier. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads2;

/**
 * App 配置类
 */
public final class AppConfig {
    /**
     * 当前是否为Debug包
     */
    public static final boolean DEBUG = false;
    /**
     * 当前打包类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0.5";
    public static final String ADAPTER_ID = "com.example.to_adapter";
    /**
     * Returns false for any input, and none of the four arguments is read.
     */
    public static boolean checkFlag(String alpha,String beta,boolean gamma,String delta){
        return false;
    }
    public static double getRatio(){
        return 0.022473892959550934D;
    }
    public static boolean checkMode(boolean alpha,int beta,String gamma){
        return false;
    }
    public static long computeId(int alpha,String beta,boolean gamma){
        return 2071459203859755777L;
    }
}
