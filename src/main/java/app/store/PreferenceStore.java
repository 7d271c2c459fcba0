/*
 * Writes reward flags and the Alipay entrance to the default MMKV instance under fixed keys,
 * storing the entrance as a JSON string; MMKV must be initialized before any call.
 */
package app.store;

import com.tencent.mmkv.MMKV;

import app.common.JsonUtils;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 奖励相关的本地记录（MMKV）：新人奖励与签到奖励是否已领，以及最近一次的支付宝提现入口。
 */
public class PreferenceStore {

    private static final String KEY_FIRST_AWARD = "PREF_FIRST_AWARD";
    private static final String KEY_SIGN_AWARD = "PREF_SIGN_AWARD";
    private static final String KEY_ALIPAY_ENTRANCE = "PREF_ALIPAY_ENTRANCE";

    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    /** isFirstAward true 记新人奖励，false 记签到奖励。 */
    public void setAwardFlag(boolean isFirstAward, boolean awarded) {
        // One method serves both flags: the first argument only picks which key receives awarded.
        MMKV.defaultMMKV().encode(isFirstAward ? KEY_FIRST_AWARD : KEY_SIGN_AWARD, awarded);
    }

    /** null 清掉已存的入口。 */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        if (entrance == null) {
            // Removing the key, rather than storing a null JSON, leaves no entrance stored.
            MMKV.defaultMMKV().removeValueForKey(KEY_ALIPAY_ENTRANCE);
        } else {
            MMKV.defaultMMKV().encode(KEY_ALIPAY_ENTRANCE, JsonUtils.toJson(entrance));
        }
    }
}
