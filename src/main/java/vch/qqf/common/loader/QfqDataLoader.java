/*
 * Synchronous host queries: the config as a string, plus two boolean switches.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的配置数据。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
