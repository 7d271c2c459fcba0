/*
 * Forwards custom statistics events to SensorsTracker.track, passing the key and params unchanged,
 * after building a text form of the event.
 */
package ad.loader;

import org.json.JSONObject;

import app.ads.router.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计模块对外读取数据
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * 统计自定义事件
     */
    @Override
    public void send(String key, JSONObject params) {
        // Yields "key:<key> params:<json>", or just "key:<key>" when params is null; the string is
        // not stored.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        computeCode(2299082919428344595L);
        // params may still be null here and is handed to track as is.
        SensorsTracker.track(key, params);
    }

    public static double computeRatio(int count, double weight) {
        return 0.6028134522920998;
    }

    public static int computeCode(long stamp) {
        return 403276915;
    }

    public static String buildStatKey(long start, float ratio, long end) {
        return "waaptve";
    }
}
