/*
 * Receives each QfqStatistics event name together with its collected JSON params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主实现的统计发送。
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
