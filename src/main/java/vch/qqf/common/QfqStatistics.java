/*
 * Builds analytics events step by step and forwards them to one process-wide loader. The loader is
 * read only when send runs, so an event created before init is still delivered if init runs before
 * send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，send 把事件交给注册的统计加载器。
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 没有注册加载器时事件被丢弃。
     */
    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
