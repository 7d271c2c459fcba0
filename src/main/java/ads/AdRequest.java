package ads;

import java.util.Set;

import app.config.Decryptor;
import app.core.ad.data.model.AdLoadParams;

/**
 * 广告请求类，包含广告系统所需的配置参数
 * 使用建造者模式创建AdRequest实例
 */
public class AdRequest {
    private String userAgent;    // 用户代理字符串
    private String appKey;        // 应用密钥
    private String appId;         // 应用标识符
    private boolean debug;        // 调试模式开关
    private String packageName;   // 应用包名
    private String appName;       // 应用名称
    private String channel;       // 应用渠道
    private boolean allowPersonalized; // 是否允许个性化广告，true为允许，false为不允许
    private Set<String> keywords; // 关键词集合
    private AdLoadParams config;  // 广告加载配置参数
    private String sdkVersion;    // SDK 版本号
    private String appSecret;     // 应用 secret（与 appKey 分开）

    /**
     * 获取用户代理字符串
     * @return 用户代理字符串
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 获取应用密钥
     * @return 应用密钥
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 获取应用标识符
     * @return 应用标识符
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 检查调试模式是否开启
     * @return true表示调试模式开启，false表示关闭
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 获取应用包名
     * @return 应用包名
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 获取应用名称
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取应用渠道
     * @return 应用渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置是否允许个性化广告
     * @param allowPersonalized true表示允许个性化广告，false表示不允许
     */
    public void setAllowPersonalized(boolean allowPersonalized) {
        this.allowPersonalized = allowPersonalized;
    }

    /**
     * 检查是否允许个性化广告
     * @return true表示允许个性化广告，false表示不允许
     */
    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    /**
     * 获取关键词集合
     * @return 关键词集合
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * 获取广告加载配置参数
     * @return 广告加载配置参数
     */
    public AdLoadParams getConfig() {
        return config;
    }

    /**
     * 私有构造函数，防止外部直接创建AdRequest实例
     * 必须使用AdRequestBuilder来创建AdRequest实例
     */
    private AdRequest() {
    }

    /**
     * AdRequest的建造者类
     * 提供链式调用方式来构建AdRequest实例
     */
    public static class AdRequestBuilder {
        private String userAgent;
        private String appKey;
        private String appId;
        private boolean debug;
        private String packageName;
        private String appName;
        private String channel;
        private boolean allowPersonalized;
        private Set<String> keywords;
        private AdLoadParams config;
        private String sdkVersion;
        private String appSecret;

        public AdRequestBuilder() {
            appKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * 设置用户代理字符串
         * @param userAgent 用户代理字符串
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 设置应用密钥
         * @param appKey 应用密钥
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * 设置应用标识符
         * @param planId 应用标识符
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withAppId(String planId) {
            this.appId = planId;
            return this;
        }

        /**
         * 设置调试模式开关
         * @param debug true表示开启调试模式，false表示关闭
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * 设置应用包名
         * @param packageName 应用包名
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * 设置应用名称
         * @param appName 应用名称
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * 设置应用渠道
         * @param channel 应用渠道
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 设置是否允许个性化广告
         * @param allowPersonalized true表示允许个性化广告，false表示不允许
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withAllowPersonalized(boolean allowPersonalized) {
            this.allowPersonalized = allowPersonalized;
            return this;
        }

        /**
         * 设置关键词集合
         * @param keywords 关键词集合
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * 设置广告加载配置参数
         * @param config 广告加载配置参数
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withConfig(AdLoadParams config) {
            this.config = config;
            return this;
        }

        /**
         * 设置 SDK 版本号
         * @param sdkVersion SDK 版本号
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * 设置应用 secret（与 appKey 分开保存）
         * @param appSecret 应用 secret
         * @return 建造者实例，用于链式调用
         */
        public AdRequestBuilder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        /**
         * 构建AdRequest实例
         * @return 构建好的AdRequest实例
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.userAgent = userAgent;
            adRequest.appKey = appKey;
            adRequest.appId = appId;
            adRequest.debug = debug;
            adRequest.packageName = packageName;
            adRequest.appName = appName;
            adRequest.channel = channel;
            adRequest.allowPersonalized = allowPersonalized;
            adRequest.keywords = keywords;
            adRequest.config = config;
            adRequest.sdkVersion = sdkVersion;
            adRequest.appSecret = appSecret;
            return adRequest;
        }
    }
}
