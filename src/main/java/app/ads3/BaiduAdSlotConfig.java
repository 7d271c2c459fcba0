/*
 * Caches a pair of integers per ad position in MMKV and turns them back into Baidu request extras
 * for a GroMore ad slot. saveConfig maps an ad type string to a code and parses a price to an int,
 * then writes both, with a timestamp in seconds, as JSON under a key made from a decrypted prefix
 * plus the position id. buildBaiduSlotOption reads the entry for the same position only when the
 * app template's brp value equals a decrypted constant, and uses it only while it is less than a
 * day old. The two methods share no state beyond the MMKV store.
 */
package app.ads3;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.common.JsonUtils;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdConfigResponse;

import com.google.gson.reflect.TypeToken;

public class BaiduAdSlotConfig {

    /**
     * MMKV key prefix; the position id is appended to it, so each position has its own entry.
     */
    private static final String cacheKeyPrefix = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Compares the type with four decrypted constants in order and returns 1 to 4 for the first
     * match; any other value, null included, gives 5.
     */
    private static int mapAdType(String type) {
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) return 1;
        else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) return 2;
        else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(type))
            return 3;
        else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(type))
            return 4;
        return 5;
    }

    /**
     * Always returns a built option; the Baidu request parameters are set only when every check
     * below passes, and otherwise the builder is built without them.
     */
    public static GMAdSlotBaiduOption buildBaiduSlotOption(int positionId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel adConfigModel = sdkManager.getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                // Reads the JSON that saveConfig wrote for this position, or null if nothing was
                // stored.
                String cacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + positionId, null);
                // The anonymous TypeToken subclass keeps the generic type, so the JSON parses as
                // Map<String, Integer>.
                Type type = new TypeToken<Map<String, Integer>>() {}.getType();
                Map<String, Integer> cacheMap = JsonUtils.fromJsonType(cacheJson, type);
                if (cacheMap != null) {
                    // 校验缓存是否在1天内
                    Integer cacheTimestamp = cacheMap.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Timestamps are in seconds. An entry saved at 1000000 and read at 1086399 is
                    // 86399 seconds old, which is under 86400, so it is used; one second later it
                    // is ignored. A stale entry is not deleted.
                    if (cacheTimestamp != null && (System.currentTimeMillis() / 1000 - cacheTimestamp < 3600 * 24)) {
                        Integer accountId = cacheMap.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        Integer slotId = cacheMap.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Both values must be present, and they are passed to the builder as
                        // strings.
                        if (accountId != null && slotId != null) {
                            // 配置百度请求参数
                            BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                    .addExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), accountId.toString())
                                    .addExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), slotId.toString())
                                    .build();
                            builder.setBaiduRequestParameters(parameters);
                        }
                    }
                }
            }

        }

        return builder.build();
    }

    /**
     * Parses through double and casts, so "12.9" gives 12 and "-3.7" gives -3. Null or unparseable
     * text returns 0.
     */
    private static int parseSafeInt(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Replaces the position's whole entry, so values from an earlier save are not merged in.
     */
    public static void saveConfig(int positionId, String adType, String price) {
        int typeCode = mapAdType(adType);
        int priceInt = parseSafeInt(price);

        Map<String, Integer> saveMap = new HashMap<>();
        saveMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), typeCode);
        saveMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), priceInt);
        // Seconds since the epoch, cast to int, in the same unit as the age check in
        // buildBaiduSlotOption.
        saveMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + positionId, JsonUtils.toJson(saveMap));
    }
}
