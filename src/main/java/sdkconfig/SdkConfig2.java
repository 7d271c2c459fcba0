/*
 * Holds the SDK's app identity, signing data, feature flags and a free-form custom map. Several
 * getters are aliases or derived flags. isWxEnabled, isLoginMode and isAutoLoginEnabled all return
 * the same value, so the one-shot WeChat flag switches on all three at once. hasLoggedIn asks
 * SdkManager instead of reading a field. The custom map is exposed both live and as a fresh
 * JSONObject copy.
 */
package sdkconfig;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import sdk.login.SdkManager;

/**
 * SDK 配置：应用 id、名称、渠道、签名、各开关。由 Application 的 createConfig 创建，
 * SdkManager.initialize 再补上应用名、渠道和 meta-data 里的 QFQ_APP_ID / QFQ_APP_MD5。
 */
public class SdkConfig2 {
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * Plain int, so it reads 0 until setChannelId is called.
     */
    private int channelId;
    private String appPackage;
    /**
     * meta-data QFQ_APP_MD5，作为应用密钥交给广告 SDK。
     */
    private String appSecret;
    /**
     * 签名证书的 MD5 指纹（冒号分隔），为空时不校验签名。
     */
    private String signKey;
    private String wxAppId;
    private boolean debug;
    private boolean logEnabled;
    /**
     * 测试服：由把各接口域名指到本机的那个设置（JVM 的 hosts 文件，-Djdk.net.hosts.file）打开，接口走测试服的明文域名。
     */
    private boolean testMode = System.getProperty("jdk.net.hosts.file") != null;
    private boolean wxEnabled;
    /**
     * 调试页连点 7 次后只在下一次启动生效的"仅微信登录"。
     */
    private boolean loginWithWxOnce;
    private boolean shareEnabled;
    private boolean needAgree;
    private boolean showBindDialog;
    private boolean teenagerMode;
    private boolean secureMode;
    /**
     * The only flag that defaults to true; the other booleans start false.
     */
    private boolean allowPersonalized = true;
    private boolean allowMixedContent;
    private app.core.ad.data.model.AdLoadParams adConfig;
    /**
     * 自定义配置，随 SDK 信息一起交给基础库；网页读取其中的 KEEP_WEB_FONT_SCALE 等项。
     */
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * Same value as getAppChannel.
     */
    public String getChannel() {
        return appChannel;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    /**
     * Same value as getAppPackage.
     */
    public String getPackageName() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Stores the meta-data MD5 into appSecret, which getAppSecret returns.
     */
    public void setAppMd5(String appMd5) {
        this.appSecret = appMd5;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * 配置打开微信登录，或本次启动被设为仅微信登录。
     */
    public boolean isWxEnabled() {
        // For example, with wxEnabled false and setLoginWithWxOnce(true) this returns true, and
        // isLoginMode and isAutoLoginEnabled follow it.
        return wxEnabled || loginWithWxOnce;
    }

    public void setLoginWithWxOnce(boolean loginWithWxOnce) {
        this.loginWithWxOnce = loginWithWxOnce;
    }

    /**
     * 微信登录时，微信回调的结果交给登录流程；否则只是绑定微信。
     */
    public boolean isLoginMode() {
        return isWxEnabled();
    }

    /**
     * 微信登录时，启动用本地的 openId 自动登录。
     */
    public boolean isAutoLoginEnabled() {
        return isLoginMode();
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public void setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
    }

    public boolean isNeedAgree() {
        return needAgree;
    }

    public boolean isShowBindDialog() {
        return showBindDialog;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    public boolean shouldAllowMixedContent() {
        return allowMixedContent;
    }

    public app.core.ad.data.model.AdLoadParams getAdConfig() {
        return adConfig;
    }

    /**
     * 登录成功后才有用户信息可显示。
     */
    public boolean hasLoggedIn() {
        // Reports SdkManager's init-done state, so it has the same value as that flag at any
        // moment.
        return SdkManager.getInstance().isInitDone();
    }

    public void put(String key, Object value) {
        // A repeated key replaces the earlier value.
        customConfig.put(key, value);
    }

    public Map<String, Object> getCustomConfig() {
        // Returns the live map, so changes by the caller show up in later getExtraConfig results.
        return customConfig;
    }

    public JSONObject getExtraConfig() {
        // Builds a new JSONObject on each call, a snapshot of the map at that moment.
        return new JSONObject(customConfig);
    }

    public JSONObject getExtras() {
        // Same result as getExtraConfig.
        return getExtraConfig();
    }
}
