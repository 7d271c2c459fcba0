/*
 * Event report contract; the second overload also carries an app id.
 */
package vch.qqf.common.loader;

/**
 * 宿主实现的事件上报。
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String event, String page, String extra);

    void reportEvent(String appId, String category, String event, String page, String extra);
}
