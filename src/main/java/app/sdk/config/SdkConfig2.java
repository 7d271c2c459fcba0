/*
 * Holds compile-time SDK constants: version name and build code, debug and log switches, and
 * package-name strings.
 */
package app.sdk.config;

/**
 * SDK 的配置信息
 */
public final class SdkConfig2 {
    /**
     * As static final compile-time constants, these values are inlined into the classes that use
     * them, so changing one requires recompiling those classes.
     */
    public static final boolean debugEnabled = false;
    /**
     * SDK 版本
     */
    public static final String sdkVersion = "1.0.2.5";
    /**
     * 构建版本号
     */
    public static final int buildCode = 10025;
    public static final String defaultSuffix = "";
    public static final boolean logEnabled = false;
    public static final String antiAdCheatRelease = "antiADCheatRelease";
    public static final String securityDevicePackage = "net.security.device";
    /**
     * Holds the same value as securityDevicePackage.
     */
    @Deprecated
    public static final String securityDevicePackageLegacy = "net.security.device";

}
