/*
 * Singleton that reads the cached withdraw config through SettingsStore.readJson and passes it on
 * synchronously.
 */
package settings;

/**
 * 提现配置的本地缓存：配置 JSON 存在 MMKV 的 WithdrawConfig 下
 */
public class WithdrawInfoSource {

    private static final String CACHE_KEY = "WithdrawConfig";

    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }

    /**
     * 读出缓存的提现配置；没有缓存时回调 null
     */
    public void loadSetting(SettingsStore.ResponseCallBack callBack) {
        // Non-JSON cached text also yields null, because readJson swallows the parse error.
        callBack.onResponse(SettingsStore.readJson(CACHE_KEY));
    }
}
